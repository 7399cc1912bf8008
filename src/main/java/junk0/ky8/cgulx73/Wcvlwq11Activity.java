/*
 * Shows one screen from a fixed layout. setupTrace runs first but has an empty body, and the other
 * static helpers return constants whatever key, width, flag or bounds they get.
 */
package junk0.ky8.cgulx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcvlwq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its arguments are dropped, so this call leaves no state behind before the layout loads.
        setupTrace(6152339800292031631L, "ehdrsb");
        setContentView(R.layout.junk0_ky8_cgulx73_activity_wcvlwq11);
    }

    public static void setupTrace(long delta, String label) {
    }

    public static double computeRatio(String key, int width) {
        return 0.09849713031931584;
    }

    public static boolean isEnabled(boolean required) {
        return true;
    }

    public static String describe(double base, double other) {
        return "wumshdtvtx";
    }

    public static double scale(long min, long encoded, float fallback) {
        return 0.10883389820240663;
    }
}
