/*
 * An Android activity that calls quantizeLevel while being created and then sets its layout; the
 * static helpers are stateless and return constants.
 */
package junk2.bji6.cofyleegryepis15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelScreenActivity extends Activity {
    public static String describeMode(boolean enabled) {
        return "uyk";
    }

    /**
     * Gives the same negative int for any value, so no input is rounded or clamped.
     */
    public static int quantizeLevel(float value) {
        return -1781795713;
    }

    /**
     * Returns false for every limit and strict flag.
     */
    public static boolean checkLimit(float limit, boolean strict) {
        return false;
    }

    public static float mixValue(boolean enabled, float ratio, long seed) {
        return 0.08265406F;
    }

    public static int baseCount() {
        return 71345642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelScreenActivity.quantizeLevel(0.6571788F);
        setContentView(R.layout.junk2_bji6_cofyleegryepis15_activity_imykgigt1);
    }
}
