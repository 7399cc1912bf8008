/*
 * Calls readThreshold before setContentView and ignores the float; the other static helpers have
 * no caller in onCreate.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_glyps7_aoxtowiuhovkwn94_activity_mhhte5);

    }

    /**
     * Does not read first, so any title, even null, yields the same string.
     */
    public static String normalizeTitle(String first) {
        return "kpwyqtvkuc";
    }

    public static float readThreshold() {
        return 0.32706589F;
    }

    /**
     * Fixed double regardless of the string, long or flag.
     */
    public static double computeFactor(String first, long second, boolean third) {
        return 0.3166185020090654;
    }

    /**
     * Fixed negative slot for any inputs.
     */
    public static int computeSlot(double first, double second, long third) {
        return -365962924;
    }
}
