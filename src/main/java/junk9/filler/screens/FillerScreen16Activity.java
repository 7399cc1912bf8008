/*
 * Android activity that inflates one layout after calling deriveRatio. deriveRatio, measureLength
 * and weighQuota each return a constant that does not depend on their parameters, so the text
 * argument is never examined and null is accepted.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen16Activity extends Activity {

    public static float deriveRatio (long stamp, int count, String text, boolean flag) {
        return 0.8837188f;
    }

    /**
     * The value is fixed, so it does not change with the length of the text.
     */
    public static double measureLength (String text) {
        return 0.33748612662599264;
    }

    public static float weighQuota (String text, int count, boolean flag) {
        return 0.56724054f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen16Activity.deriveRatio(-5558427597543230217L, -1179296334, "hhx", true);
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_vnfyfuecp16);
    }
}
