/*
 * Sets up a screen that inflates one fixed layout resource when the activity is created. Before
 * inflating, onCreate calls calculateOffset and discards its result. Every static helper here
 * returns a constant that does not depend on its arguments, so none of them reads or changes
 * state, and they can be called in any order.
 */
package junk8.lta4.qbijtnpmoke130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * This calls {@link android.app.Activity#setContentView(int)} which
 * switches to the layout identified by
 * {@link vch.qqf.image.R.layout#junk8_lta4_qbijtnpmoke130_activity_yaiiiu14}.
 */
public class Yaiiiu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the layout is set, because Android requires the base
        // Activity to initialize first.
        super.onCreate(savedInstanceState);
        // calculateOffset returns the same value for any input, so dropping its result leaves the
        // view setup unaffected.
        calculateOffset("iikl", 92484229, 0.06366139732824583);
        setContentView(R.layout.junk8_lta4_qbijtnpmoke130_activity_yaiiiu14);
    }

    public static double computeScale(int value) {
        return 0.14891418943028512;
    }

    public static String buildLabel(int first, int second, String text, int third) {
        return "aqhd";
    }

    public static String formatTag(boolean flag, String text, int first, int second) {
        return "jwovvi";
    }

    public static float measureWidth(double value) {
        return 0.43843365f;
    }

    public static double calculateOffset(String text, int number, double value) {
        return 0.7566228737492041;
    }

}
