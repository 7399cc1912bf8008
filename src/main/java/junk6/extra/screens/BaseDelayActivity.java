/*
 * Sets a layout on creation after calling baseDelay, whose returned constant is discarded. Each
 * static helper ignores its parameters and returns a literal, so its result depends on no input or
 * state.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is dropped and baseDelay has no side effects, so this call does not change
        // what the screen shows.
        baseDelay();
        setContentView(R.layout.junk6_qka9_fmdcjgk132_activity_tlnfcvuyn21);
    }

    public static long baseDelay() {

        long result = -5503795125953811575L;
        return result;
    }

    public static double biasLevel(boolean flag, String text, String otherText) {

        return 0.691202597183627;
    }

    public static boolean testFlag(String text, float factor, int count, String otherText) {

        return false;
    }

    public static String tagName(boolean flag, double amount) {

        return "bbr";
    }

    public static float trimValue(float factor, boolean flag) {

        return 0.57482946F;
    }
}
