/*
 * Screen that reads a constant timeout, ignores it, and inflates its layout; no timer is started.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwsxn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_iwsxn7);
    }

    /**
     * Returns a negative constant, not a computed duration.
     */
    public static long timeoutMillis() {
        return -6512495349982131886L;
    }
}
