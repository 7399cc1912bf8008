/*
 * Calls countRetries with fixed values, drops its result, and then inflates one layout resource.
 * All five static helpers return constants independent of their arguments and keep no state
 * between calls. For example, limitCount returns 1113953001 whether it is given 0 or
 * Integer.MAX_VALUE.
 */
package junk8.nxtg8.wpxmhovyy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * This calls {@link android.app.Activity#setContentView(int)} which
 * switches to the layout identified by
 * {@link vch.qqf.image.R.layout#junk8_nxtg8_wpxmhovyy14_activity_phhiyiiwq11}.
 */
public class Phhiyiiwq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.24474841344231257, true);
        setContentView(R.layout.junk8_nxtg8_wpxmhovyy14_activity_phhiyiiwq11);
    }

    public static long encodeFlags(boolean first, boolean second, String text) {
        return 4322864908190211198l;
    }

    public static String defaultLabel() {
        return "ltv";
    }

    public static int countRetries(double value, boolean flag) {
        return 399167716;
    }

    public static int limitCount(int number) {
        return 1113953001;
    }

    /**
     * Returns the same negative int for every float, NaN included.
     */
    public static int roundSteps(float value) {
        return -1198547962;
    }

}
