/*
 * Activity whose onCreate passes a double, a long and a flag to computeFour before inflating its
 * layout. The static helpers return literals or nothing, and they share no state.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yphiej2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.6359298434591688;
        long longValue = -870987278211119195L;
        boolean flag = true;
        Yphiej2Activity.computeFour(doubleValue, longValue, flag);
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_yphiej2);
    }

    public static boolean computeOne(boolean flag, double doubleValue) {
        // Negating true twice gives true, so this returns true for any input.
        return !!true;
    }

    public static double computeTwo(float floatValue, long longValue) {
        return 0.08949961796768635;
    }

    public static void computeThree(float floatValue) {
    }

    /**
     * Builds its result by joining three string literals and ignores all three arguments.
     */
    public static String computeFour(double doubleValue, long longValue, boolean flag) {
        return "wp" + "bhb"
                + "cve";
    }
}
