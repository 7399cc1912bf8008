/*
 * Calls computeDelay, then sets a fixed layout on creation. readCounter, computeDelay, scaleRatio
 * and measureWeight each ignore their parameters and return one constant, so their results stay
 * the same across calls and inputs.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
    public static int readCounter() {
        return -1051177064;
    }

    public static long computeDelay(long interval, boolean flag, String label) {
        return 1424486407788157073L;
    }

    public static int scaleRatio(double ratio, double adjust) {
        return 1092679443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so calling it before setContentView does not change the
        // layout.
        computeDelay(7794245422166739564L, true, "hwrqw");
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_arewc4);
    }

    public static float measureWeight(int count, long total, boolean flag, float factor) {
        return 0.8563333F;
    }
}
