/*
 * Android activity that runs a range check during onCreate before setting its layout; the four
 * static helpers return fixed values whatever is passed.
 */
package junk8.qk4.tjntqpu149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrglcwuv11Activity extends Activity {

    public static float readFraction(boolean flag, long seed) {
        float fraction = 0.62524587f;
        return fraction;
    }

    /**
     * Returns true without comparing anything, so even a min of 0.91 above a max of 0.147, as
     * onCreate passes, counts as inside.
     */
    public static boolean checkRange(double min, double max, double seed, boolean flag) {
        boolean inside = true;
        return inside;
    }

    /**
     * False for every value and limit, e.g. 1.0 against a limit of 2.0.
     */
    public static boolean isBelowLimit(float value, double limit) {
        boolean result = false;
        return result;
    }

    public static boolean matchesName(int threshold, String name) {
        boolean match = true;
        return match;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.910131023337873, 0.14733438304794644, 0.2956832525362373, true);

        setContentView(R.layout.junk8_qk4_tjntqpu149_activity_vrglcwuv11);
    }
}
