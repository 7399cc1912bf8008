/*
 * Displays one layout on creation. Each static helper returns a literal float, double or long
 * without reading its arguments, and onCreate calls computeSeed once and drops its result before
 * inflating the layout.
 */
package junk7.pm9.mfxwbpcj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuijrby0Activity extends Activity {

    public static float getOpacity() {
        return 0.995062F;
    }

    public static double computeBlend(boolean input, int input2, boolean input3, int input4) {
        return 0.6471284356729442;
    }

    public static float computeSpread(double input, int input2) {
        return 0.6179129F;
    }

    public static float getRadius() {
        return 0.9541678F;
    }

    /**
     * Returns the same negative long for every combination of arguments, so calls with different
     * arguments give identical results.
     */
    public static long computeSeed(long input, int input2, float input3) {
        return -2113063313153127963L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(4699830979220287384L, -1203119530, 0.6359193F);
        setContentView(R.layout.junk7_pm9_mfxwbpcj78_activity_uuijrby0);
    }
}
