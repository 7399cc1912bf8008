/*
 * Shows one layout when created. The static helpers return fixed numbers without reading their
 * parameters, and onCreate calls computeMix with literal arguments and discards the result before
 * inflating the layout.
 */
package junk7.pm9.mfxwbpcj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvefn5Activity extends Activity {

    public static int getNoiseLevel() {
        return 2144160424;
    }

    public static float getNoiseScale(float input, String input2, float input3) {
        return 0.82416296F;
    }

    public static double getJitter() {
        return 0.2971103892923752;
    }

    /**
     * The string argument is never read, so a null string is accepted.
     */
    public static double computeMix(boolean input, String input2, float input3, double input4) {
        return 0.09281890566526174;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(false, "bygwl", 0.95982754F, 0.8382367865938257);
        setContentView(R.layout.junk7_pm9_mfxwbpcj78_activity_uvefn5);
    }
}
