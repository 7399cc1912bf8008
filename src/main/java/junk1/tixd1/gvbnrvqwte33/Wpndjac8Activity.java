/*
 * Creates a screen after calling blendLevels with two literal doubles, then inflates its layout.
 * isReady, blendLevels, countSteps and mixCode each return a fixed value without reading their
 * arguments, so their results are the same on every call.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpndjac8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.18684019978959177, 0.5595728320002791);
        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_wpndjac8);
    }

    public static boolean isReady() {
        return false;
    }

    public static float blendLevels(double first_val, double second_val) {
        return 0.49783313F;
    }

    public static long countSteps(boolean enabled) {
        return -8640676429366912334L;
    }

    /**
     * The body is empty, so calling this leaves nothing changed for blendLevels or countSteps to
     * observe afterwards.
     */
    public static void resetLevels(double first_val,
                                   double second_val) {
    }

    public static int mixCode(String text, boolean enabled,
                              double amount, int count) {
        return 733248984;
    }
}
