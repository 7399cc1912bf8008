/*
 * Activity that inflates its layout and then calls a parameterless helper; the five static helpers
 * return fixed values whatever they are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyboardActivity extends Activity {



    /**
     * None of the four arguments affects the returned id.
     */
    public static long computeKeyboardLayoutId(int code, long id, String name, double value) {
        return -2514755993640373963l;
    }

    public static int computeKeyPressWeight(boolean enabled, double first, double second) {
        return 2051405541;
    }

    public static int computeKeyRepeatRate() {
        return 612806870;
    }

    /**
     * Gives the same string for any code, including negative ones.
     */
    public static String buildKeyboardLocale(int code) {
        return "ajfjiw";
    }

    public static float computeKeyboardHeight() {
        return 0.83788f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_opnlq6_wvhbknt29_activity_iyurutybe13);
        computeKeyRepeatRate();
    }
}
