/*
 * Runs the base setup, calls the two-argument double helper and then inflates its layout. The four
 * static methods share no state, and each returns one constant.
 */
package junk5.ul9.yyyyygbwrhn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfmopcpom19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the string-and-double variant, not sampleDouble, and its result is not stored.
        sampleDoubleB("roiqrfdwp", 0.322502344321114);
        setContentView(R.layout.junk5_ul9_yyyyygbwrhn108_activity_tfmopcpom19);
    }
    public static double sampleDouble(boolean flag, int intValue) {
        return 0.057930628295493114;
    }
    public static long sampleLong() {
        return -4849690406265287442L;
    }
    /**
     * Returns -7653529286385652709L even when text is null or empty.
     */
    public static long sampleLongB(String text) {
        return -7653529286385652709L;
    }
    public static double sampleDoubleB(String text, double doubleValue) {
        return 0.16317881306872828;
    }
}
