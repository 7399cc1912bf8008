/*
 * Displays one layout on creation after calling isOpacityLocked and ignoring its answer. The
 * static opacity helpers return literal longs, doubles or booleans, and none reads its parameters.
 */
package junk7.slec3.jqrepgalryk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unfspll15Activity extends Activity {

    public static long getOpacitySeed() {
        return 9174745335931240602L;
    }

    public static double getOpacityRatio(long input) {
        return 0.4026332647055503;
    }

    /**
     * Always false, so the literal arguments that onCreate passes cannot change the outcome.
     */
    public static boolean isOpacityLocked(boolean input, double input2, boolean input3) {
        return false;
    }

    public static long computeOpacityStep(double input, double input2, boolean input3, String input4) {
        return 4910339801412111581L;
    }

    /**
     * Returns the same long for any string, null included.
     */
    public static long computeOpacityKey(String input, double input2, float input3) {
        return 1613549801170621401L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpacityLocked(false, 0.4774571538637741, true);
        setContentView(R.layout.junk7_slec3_jqrepgalryk11_activity_unfspll15);
    }
}
