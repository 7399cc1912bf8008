/*
 * Activity that calls buildLabelText, ignores the string it returns and then shows its layout; its
 * three helpers each return a fixed value.
 */
package junk3.yg9.yffgmje68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrpgqn2Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildLabelText(0.6912473f, 2392623787837495725L, 0.48671627f, true);

        setContentView(R.layout.junk3_yg9_yffgmje68_activity_lrpgqn2);

    }

    public static String buildLabelText(float weight, long stamp, float scale, boolean enabled) {
        return "tfj";
    }

    /**
     * Reports false for every ratio, stamp and weight.
     */
    public static boolean checkLimit(double ratio, long stamp, float weight) {
        return false;
    }

    public static String readPrefix() {
        return "fnrjoeih";
    }

}
