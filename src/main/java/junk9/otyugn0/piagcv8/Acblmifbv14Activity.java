/*
 * Activity whose onCreate calls computeOne with a flag, a float and a long before inflating its
 * layout. Each of its five static helpers returns a literal or a fixed concatenation, so any call
 * yields the same value whatever its arguments.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acblmifbv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        float floatValue = 0.27680504f;
        long longValue = -6981381256281281387L;
        Acblmifbv14Activity.computeOne(flag, floatValue, longValue);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_acblmifbv14);
    }

    public static long computeOne(boolean flag, float floatValue, long longValue) {
        return -1763341224502345697L;
    }

    public static String computeTwo(String text) {
        // Builds a nine-character string from single-letter literals. Text is ignored, so null is
        // accepted.
        return "b" + "r" + "d" + "b" + "w" + "l" + "v" + "u" + "v";
    }

    public static String computeThree(int intValue, long longValue) {
        return "n" + "i" + "c" + "p" + "t" + "y" + "k" + "c";
    }

    public static float computeFour(String text) {
        return 0.70086265f;
    }

    /**
     * Returns true whatever flag and intValue hold.
     */
    public static boolean computeFive(boolean flag, int intValue) {
        return true;
    }
}
