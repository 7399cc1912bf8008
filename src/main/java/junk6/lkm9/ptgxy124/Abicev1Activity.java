/*
 * Shows one layout when the activity is created. The void helpers do nothing and the others return
 * fixed constants whatever their arguments, so calling them in any order changes no state.
 */
package junk6.lkm9.ptgxy124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abicev1Activity extends Activity {

    public static void updateMetrics(int samples, float weight, double delta) {
        // Do nothing
    }

    /**
     * Returns the same int for every combination of flip, seed and shift.
     */
    public static int computeChecksum(boolean flip, long seed, long shift) {
        return -1903394584;
    }

    public static void logEvent(double bias, String label, long eventTime) {
        // Do nothing
    }

    public static int resolveMode(boolean allowAlt, boolean primaryHit, boolean newUser) {
        return -2120637132;
    }

    public static double getRatio() {
        return 0.6777530822326429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lkm9_ptgxy124_activity_abicev1);

        // Runs after the layout is set, and its result is not stored, so the screen stays the same
        // with or without this call.
        computeChecksum(true, 7672669116833415390L, -2715924835059693170L);

    }
}
