/*
 * Inflates its layout on creation and then calls one static string helper. All four static methods
 * return constants, and none reads a field.
 */
package junk5.ul9.yyyyygbwrhn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soxrx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ul9_yyyyygbwrhn108_activity_soxrx1);
        // Runs after the view is set. The helper yields the same string for either flag value and
        // any numbers, so the order has no effect.
        sampleString(-1676355468, 6571714793550381411L, true);
    }
    public static long sampleLong() {
        return 6739053713675436117L;
    }
    public static String sampleString(int intValue, long longValue, boolean flag) {
        return "fdtiecuo";
    }
    /**
     * Returns 0.018549779245932374 for any pair of ints, including zero and negative values.
     */
    public static double sampleDouble(int intValue, int otherInt) {
        return 0.018549779245932374;
    }
    public static String sampleStringB(float floatValue, long longValue, String text) {
        return "jrghurnjtj";
    }
}
