/*
 * Sets up a screen by calling computeInt, which returns one constant for every long, discarding
 * that value and then loading the layout; the remaining static helpers are independent of one
 * another.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-2566025582101958401L);
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_oacmu14);
    }

    public static int computeInt(long amount) {
        return 1330450821;
    }

    public static void runStep(int value) {
    }

    public static float computeFloat(float value) {
        return 0.15159804f;
    }

    /**
     * Takes no input and always yields the same int.
     */
    public static int computeIntAlt() {
        return 1985793806;
    }

    public static String computeString(int value, boolean flag, boolean flag2) {
        return "ycanjcsp";
    }
}
