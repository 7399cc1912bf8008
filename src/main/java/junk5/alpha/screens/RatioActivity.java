/*
 * Shows a layout after calling ratio in onCreate and dropping its result. Each static helper
 * returns a fixed value: isReady is always true, and durationOf and parseTicks return constant
 * longs without reading their input.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    public static boolean isReady(double amount, String text, boolean flag) {
                return true;
    }

    public static long durationOf(float factor) {
                return -3720230256463207578L;
    }

    public static double ratio() {
                return 0.7427863686746329;
    }

    /**
     * The text is never parsed, so null or empty strings give the same result and throw nothing.
     */
    public static long parseTicks(String text) {
                return -7519775553349289835L;
    }

    public static float weightFor(String text, double amount, int index, double otherAmount) {
                return 0.82921284F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ratio();
        setContentView(R.layout.junk5_sffng3_sysckapdleo92_activity_maukucsy9);
    }
}
