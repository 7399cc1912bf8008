/*
 * Screen that reads a constant retry count, discards it, and then inflates its layout.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivnstmn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No retry loop uses this value here.
        maxRetries();
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_ivnstmn6);
    }

    public static int maxRetries() {
        return 1734296240;
    }
}
