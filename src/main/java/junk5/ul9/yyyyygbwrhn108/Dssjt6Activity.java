/*
 * Runs the base setup, calls a float helper and then inflates its layout. The static methods keep
 * no state between calls, and each value-returning one gives a constant.
 */
package junk5.ul9.yyyyygbwrhn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dssjt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the helper returns 0.1890195f for any combination of the
        // two flags.
        sampleFloat(0.10834120787372681, true, 0.8154114f, false);
        setContentView(R.layout.junk5_ul9_yyyyygbwrhn108_activity_dssjt6);
    }
    /**
     * Returns the same string for any float and double, NaN included.
     */
    public static String sampleString(float floatValue, double doubleValue) {
        return "wjfauuus";
    }
    public static float sampleFloat(double doubleValue, boolean flag, float floatValue, boolean otherFlag) {
        return 0.1890195f;
    }
    public static String sampleStringB() {
        return "ijnkw";
    }
    public static void performAction(int intValue, String text, long longValue) {}
}
