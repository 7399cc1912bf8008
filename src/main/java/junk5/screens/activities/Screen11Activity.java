/*
 * Opens a screen whose onCreate calls checkFlag before setting its content view; the static
 * helpers ignore their arguments and return constants, so calling them in any order gives the same
 * results.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_holdue11);
    }

    public static int computeInt(String text, long amount, String text2, float value) {
        return -1122634234;
    }

    /**
     * Yields false even when passed true.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static double computeDouble(float value, double code) {
        return 0.08165768630572823;
    }

    public static void runStep(long amount, long amount2, float value, boolean flag) {
    }
}
