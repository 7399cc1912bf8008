/*
 * Screen that fetches a constant title string, discards it, and inflates its layout.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Golahhii0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not applied to the activity title.
        defaultTitle();
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_golahhii0);
    }

    public static String defaultTitle() {
        return "bki";
    }
}
