/*
 * Sets the content view first and then calls checkFlag, so the layout is already inflated when the
 * helper runs; the boolean it returns is discarded, and the other helpers return constants too.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_rcrnc5);
        checkFlag(false);
    }

    public static void runStep(boolean flag, float value, float value2, double code) {
    }

    /**
     * Returns true even when passed false.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static float computeFloat(boolean flag, long amount) {
        return 0.06380767f;
    }

    public static long computeLong(long amount, int value) {
        return 4394023170490237406L;
    }

    public static long computeLongAlt(long amount, long amount2, double code) {
        return 5878631423991794504L;
    }
}
