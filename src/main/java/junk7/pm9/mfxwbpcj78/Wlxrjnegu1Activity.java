/*
 * Shows one layout on creation and then reads getHueSeed, whose constant result is dropped. The
 * other static helpers also return fixed values without reading their parameters.
 */
package junk7.pm9.mfxwbpcj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlxrjnegu1Activity extends Activity {

    public static boolean isHueShifted(double input, float input2, int input3, int input4) {
        return false;
    }

    public static long getHueSeed() {
        return -2229829093364923165L;
    }

    /**
     * Returns the same double for any string, null included.
     */
    public static double getHueAngle(String input) {
        return 0.9935973342338061;
    }

    public static float getSaturationBoost() {
        return 0.39129347F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pm9_mfxwbpcj78_activity_wlxrjnegu1);
        getHueSeed();
    }
}
