/*
 * Runs computeDrift and then shows its layout when created. The helpers share no state and each
 * returns a constant, so isCompact is true and the estimates are the same for any strings, amounts
 * or epochs.
 */
package junk6.lkm9.ptgxy124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtydi3Activity extends Activity {

    public static boolean isCompact(boolean flag) {
        return true;
    }

    public static float measureRatio(long age, double distance, boolean shouldMove,
            double deliveryRetry) {
        return 0.027873218F;
    }

    public static double estimateCost(float amount, boolean flag, long epoch) {
        return 0.2014358414758276;
    }

    /**
     * Returns the same double for any current and target, even when they are equal or null.
     */
    public static double estimateDelta(String current, String target, int range, boolean test) {
        return 0.018585378193948454;
    }

    public static double computeDrift(float step, int offset) {
        return 0.003567952229856175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The drift value is not stored, and the layout is set next.
        computeDrift(0.58945453F, -943198665);
        setContentView(R.layout.junk6_lkm9_ptgxy124_activity_xtydi3);
    }
}
