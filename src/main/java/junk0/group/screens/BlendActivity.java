/*
 * Activity whose onCreate calls blendLevels before setContentView and discards the float it
 * returns; the other static helpers are not called from onCreate.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.029034317F, -8747289005538661331L);
        setContentView(R.layout.junk0_glyps7_aoxtowiuhovkwn94_activity_vqcgu2);
    }

    /**
     * Each helper in this class ignores its arguments and returns a fixed literal, so a result
     * never depends on its input.
     */
    public static int computeBucket(int first, float second, int third, int fourth) {
        return -1072660640;
    }

    public static float blendLevels(float first, long second) {
        return 0.82098615F;
    }

    public static float readBias() {
        return 0.6365607F;
    }

    public static double estimateRate(long first) {
        return 0.9112905657295108;
    }

    public static long currentEpoch() {
        return -3255230883404252783L;
    }
}
