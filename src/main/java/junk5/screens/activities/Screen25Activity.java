/*
 * The activity's onCreate calls checkFlagAlt, discards the boolean, and then inflates the layout;
 * checkFlag and checkFlagAlt both return true for any arguments.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true whatever values are passed here.
        checkFlagAlt(0.43658462393132613, "woofslcfy", true);
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_fyqfr25);
    }

    public static boolean checkFlag(double code, double code2, String text) {
        return true;
    }

    public static boolean checkFlagAlt(double code, String text, boolean flag) {
        return true;
    }

    public static void runStep(float value, float value2) {
    }
}
