/*
 * Runs the base setup, calls a no-argument static helper and then inflates its layout. Its five
 * static methods share no state, and each returns one constant.
 */
package junk5.uiyy6.crkvkqk112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wstsyspes7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1244565167 on every call, and the value is not stored.
        sampleInt();
        setContentView(R.layout.junk5_uiyy6_crkvkqk112_activity_wstsyspes7);
    }
    public static int sampleInt() {
        return -1244565167;
    }
    public static double sampleDouble(boolean flag) {
        return 0.7057599393219228;
    }
    public static int sampleIntB(long longValue) {
        return -950910824;
    }
    /**
     * Neither the string nor the doubles are read, so null text or NaN inputs still give
     * -370087274.
     */
    public static int sampleIntC(double doubleValue, long longValue, String text, double otherDouble) {
        return -370087274;
    }
    public static long sampleLong(int intValue, double doubleValue) {
        return -8698349827878363184L;
    }
}
