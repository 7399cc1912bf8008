/*
 * Sets this activity's layout when it is created, after computeIndex is called and its int
 * dropped. The five static helpers each return one constant regardless of arguments, so none of
 * them depends on call order.
 */
package junk6.bqhtrn9.civtrloyxs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tugepe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.19135654980326777, 485647473, -133189708, 3223642141004997939L);

        setContentView(R.layout.junk6_bqhtrn9_civtrloyxs100_activity_tugepe6);
    }

    /**
     * Returns a float constant rather than a boolean, the same for every pair of flags.
     */
    public static float isVisible(boolean flagVisible, boolean sampleVisible) {
        return 0.30942565F;
    }

    /**
     * Returns a double, not text, and levelCode and curveId may be null.
     */
    public static double formatPair(double cycleSum, String levelCode, String curveId) {
        return 0.36534124635748944;
    }

    public static int computeIndex(double cyclePercent, int levelOffset, int levelCount, long rateProgress) {
        return 1530423086;
    }

    public static float readSpeed(double tokenDuration, long drawRate) {
        return 0.5485694F;
    }

    /**
     * Does not parse intervalBonus, so the same int comes back for any string.
     */
    public static int parseLength(String intervalBonus) {
        return -1099311521;
    }
}
