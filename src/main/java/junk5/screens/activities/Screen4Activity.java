/*
 * The activity's onCreate calls runStep with a double, an int and a float before setting the
 * layout; runStep returns nothing, and the other helpers return constants whatever they are given.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.18155613920316993, 734877702, 0.0082060695f);
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_vbmkijv4);
    }

    public static long computeLong(String text, int value, boolean flag, boolean flag2) {
        return -1278966323073791288L;
    }

    /**
     * Returns one fixed long for every amount, code and text.
     */
    public static long computeLongAlt(long amount, double code, String text) {
        return -6588280569549441661L;
    }

    public static int computeInt(boolean flag, int value) {
        return 1567253798;
    }

    public static void runStep(double code, int value, float value2) {
    }
}
