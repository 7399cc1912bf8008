/*
 * Derives a long dimension from two scale constants and a min/max count pair, then inflates the
 * screen layout; the remaining static helpers give a fixed string, a fixed long, nothing, and
 * false.
 */
package junk8.dk6.egglgckw63;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk8_dk6_egglgckw63_activity_aepfypbov3
 *
 */
public class Aepfypbov3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double baseValue = 0.3723603338299154;
        float scaleFactor = 0.30649918f;
        int minCount = 1882609561;
        int maxCount = 1566801640;
        long computedValue = computeDimension(baseValue, scaleFactor, minCount, maxCount);
        setContentView(vch.qqf.image.R.layout.junk8_dk6_egglgckw63_activity_aepfypbov3);
    }

    /**
     * Starts from 0L and adds 2984523506616977448L, so the result is that constant; the sum stays
     * below Long.MAX_VALUE (about 9.22e18), so it does not wrap, and none of the four parameters
     * feed into it.
     */
    public static long computeDimension(double totalCount, float columnRatio, int offsetStart, int offsetEnd) {
        long defaultValue = 0L;
        long scaledValue = defaultValue + 2984523506616977448L;
        return scaledValue;
    }

    public static String computeString(String prefixNumbers, boolean showPrefix, String numeric) {
        String defaultText = "gbpekfvp";
        return defaultText;
    }

    public static long adjustLayout(boolean layoutLeastOnly) {
        return 6312412813379977059L;
    }

    public static void updateState(String viewWedge, String portStatus, int layoutHeight) {
    }

    public static boolean evaluateCondition(double candidateKilometers, float expectedPlayersEnabled, float minFactor, boolean isLayoutLandscape) {
        return false;
    }
}
