/*
 * Calls mixValue with two fixed seeds and then sets the layout, and the four static helpers hold
 * no state.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hykfr1Activity extends Activity {

    public static double calcFactor(float factor, boolean enabled, double threshold, String text) {
        return 0.14936074423687984;
    }

    /**
     * The result does not depend on seed, seed2 or flag, and no arithmetic is done, so no overflow
     * can occur.
     */
    public static long mixValue(long seed, long seed2, boolean flag) {
        return -358691714181928530L;
    }

    /**
     * Returns false for any min.
     */
    public static boolean isValid(int min) {
        return false;
    }

    /**
     * The body is empty, so max has no effect.
     */
    public static void applyIndex(int max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(8114453939034290632L, 3958215789661830136L, false);

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_hykfr1);
    }

}
