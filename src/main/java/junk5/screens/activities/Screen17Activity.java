/*
 * Shows one screen whose onCreate calls computeInt with two floats, discards the constant int it
 * returns, and then sets the layout; the other static helpers each return their own fixed value.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.49230725f, 0.8301159f);
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_lobux17);
    }

    public static int computeInt(float value, float value2) {
        return -1110001960;
    }

    public static float computeFloat(int value, double code, String text, boolean flag) {
        return 0.3057289f;
    }

    /**
     * Returns the same string for any combination of its four parameters.
     */
    public static String computeString(float value, boolean flag, String text, double code) {
        return "vnooosws";
    }

    public static long computeLong() {
        return 4413552880769694616L;
    }

    public static void runStep(double code) {
    }
}
