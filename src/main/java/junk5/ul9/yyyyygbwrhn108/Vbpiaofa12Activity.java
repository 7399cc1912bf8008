/*
 * Runs the base setup, calls an int helper with a float literal and then inflates its layout. The
 * five static methods keep no fields, and each returns a constant independent of its arguments.
 */
package junk5.ul9.yyyyygbwrhn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbpiaofa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped. The helper touches no state, so its position before
        // setContentView changes nothing.
        sampleInt(0.5477299f);
        setContentView(R.layout.junk5_ul9_yyyyygbwrhn108_activity_vbpiaofa12);
    }
    /**
     * Gives -2050391265 for every float, including NaN, the infinities and negative zero.
     */
    public static int sampleInt(float floatValue) {
        return -2050391265;
    }
    public static long sampleLong(int intValue, long longValue, float floatValue) {
        return 8204109400425244797L;
    }
    public static String sampleString(double doubleValue, float floatValue) {
        return "dom";
    }
    public static double sampleDouble(boolean flag, double doubleValue) {
        return 0.541438549685249;
    }
    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean sampleBoolean(boolean flag) {
        return false;
    }
}
