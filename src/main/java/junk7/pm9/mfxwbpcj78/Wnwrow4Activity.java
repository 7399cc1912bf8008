/*
 * Inflates one layout in onCreate after calling computeWarmth, whose fixed float result is
 * discarded. getWarmthLabel and isWarm also return literals whatever their arguments.
 */
package junk7.pm9.mfxwbpcj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnwrow4Activity extends Activity {

    public static String getWarmthLabel(boolean input, boolean input2, boolean input3) {
        return "cdshjfae";
    }

    public static float computeWarmth(double input) {
        return 0.21075463F;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isWarm() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWarmth(0.8766075064871401);
        setContentView(R.layout.junk7_pm9_mfxwbpcj78_activity_wnwrow4);
    }
}
