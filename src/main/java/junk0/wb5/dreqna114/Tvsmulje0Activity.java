/*
 * Shows one screen; onCreate calls timeout with fixed inputs and then inflates its layout. Each of
 * the five static helpers returns a constant and reads none of its parameters, so every call gives
 * the same result.
 */
package junk0.wb5.dreqna114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvsmulje0Activity extends Activity {

    public static boolean isVisible(double alpha, String id) {
        return true;
    }

    public static long timeout(float baseVal, int multiplier) {
        return 4418355018946870132L;
    }

    public static double gainFactor(int level, long threshold, long timestamp, String flag) {
        return 0.7975520916849529d;
    }

    /**
     * The float components are not read, so out-of-range or NaN inputs give the same int as any
     * others.
     */
    public static int colorCode(float r, float g, float b, float alpha) {
        return -2025854112;
    }

    public static boolean isReady(long value, boolean strict, int threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout(0.534232f, -1260181179);
        setContentView(R.layout.junk0_wb5_dreqna114_activity_tvsmulje0);
    }
}
