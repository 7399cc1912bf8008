/*
 * Runs the base setup, calls a double helper with literal arguments and then inflates its layout.
 * The static methods hold no state, and each value-returning one gives a fixed result.
 */
package junk5.ul9.yyyyygbwrhn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcuvbmfki0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept. The helper returns 0.7068174792061369 whatever the float,
        // double, flag or string are.
        sampleDouble(0.26247376f, 0.8396363622846593, true, "ekracba");
        setContentView(R.layout.junk5_ul9_yyyyygbwrhn108_activity_wcuvbmfki0);
    }
    public static void performAction(double doubleValue) {}
    public static long sampleLong() {
        return 1422577937661873087L;
    }
    /**
     * Neither string is dereferenced, so null for text or otherText still returns
     * -3410841072774853842L.
     */
    public static long sampleLongB(String text, int intValue, String otherText) {
        return -3410841072774853842L;
    }
    public static int sampleInt(int intValue) {
        return 1545903634;
    }
    public static double sampleDouble(float floatValue, double doubleValue, boolean flag, String text) {
        return 0.7068174792061369;
    }
}
