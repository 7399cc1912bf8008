/*
 * Activity whose static helpers each return a fixed value regardless of their arguments; onCreate
 * calls computeCode once and then inflates its layout.
 */
package junk5.isj8.vpesorpsqwnpu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhxrqfpcq0Activity extends Activity {
    /**
     * Ignores seed and prefix and returns the same long constant on every call.
     */
    public static long deriveToken(int seed, String prefix) {
        return 4401281241235828732L;
    }

    public static int computeCode(String label, double weight, String tag, float ratio) {
        return -236879321;
    }

    public static String buildLabel(int index) {
        return "hsfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("citkey", 0.0019577830343591174, "jom", 0.41842967f);
        setContentView(R.layout.junk5_isj8_vpesorpsqwnpu0_activity_bhxrqfpcq0);
    }
}
