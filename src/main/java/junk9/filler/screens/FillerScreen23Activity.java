/*
 * Android activity that inflates one layout after calling readOffset. All five static helpers
 * return constant strings or floats whatever the input, so the screen shares no state with them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen23Activity extends Activity {

    public static float rateQuality (String text, double amount) {
        return 0.49753988f;
    }

    public static String makeToken (float factor, long stamp, double amount, boolean flag) {
        return "bcluea";
    }

    public static String getHeading () {
        return "eojj";
    }

    /**
     * Returns the same fixed string for any text, so the input is never shortened and null is not
     * rejected.
     */
    public static String trimPrefix (String text) {
        return "tcbpabapa";
    }

    public static float readOffset () {
        return 0.9812537f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen23Activity.readOffset();
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_ofjviqv23);
    }
}
