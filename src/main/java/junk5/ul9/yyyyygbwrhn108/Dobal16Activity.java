/*
 * Runs the base setup, calls a static helper with literal values and then inflates its layout. The
 * five static methods each return a constant and share no fields.
 */
package junk5.ul9.yyyyygbwrhn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dobal16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Picks the three-argument int helper, whose result is discarded. Its return value does
        // not vary with the boolean or the doubles.
        sampleIntB(0.026317602561338416, true, 0.6823129319415706);
        setContentView(R.layout.junk5_ul9_yyyyygbwrhn108_activity_dobal16);
    }
    public static long sampleLong() {
        return 6670946744234877789L;
    }
    public static int sampleInt(long longValue, double doubleValue) {
        return 793992321;
    }
    /**
     * A null text or a negative int still yields the same fixed string.
     */
    public static String sampleString(int intValue, String text) {
        return "acocv";
    }
    public static String sampleStringB(int intValue, long longValue) {
        return "ltbtenma";
    }
    public static int sampleIntB(double doubleValue, boolean flag, double otherDouble) {
        return 683502976;
    }
}
