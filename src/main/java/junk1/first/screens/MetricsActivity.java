/*
 * Android activity that sets its layout first and then calls applyMetrics. applyMetrics has an
 * empty body, so the values passed to it have no effect on the screen. tokenFor and codeForFlag
 * return fixed values.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bljia4_knkjuokdha10_activity_nulbcrwq9);
        applyMetrics(0.9659225136961328, 0.6275037066341401, 0.5104642F, 0.5028398F);
    }

    public static void applyMetrics(double ratio, double factor, float scale, float offset) {
        // no-op
    }

    public static long tokenFor(boolean enabled, int sequence, boolean mirrored, String key) {
        return -306374102566822098L;
    }

    /**
     * Gives the same int for true and false.
     */
    public static int codeForFlag(boolean enabled) {
        return -1986697609;
    }
}
