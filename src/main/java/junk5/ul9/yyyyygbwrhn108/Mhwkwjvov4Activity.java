/*
 * Inflates its layout on creation and then calls a no-argument static helper. The four static
 * methods hold no fields, and each returns one fixed value.
 */
package junk5.ul9.yyyyygbwrhn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhwkwjvov4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ul9_yyyyygbwrhn108_activity_mhwkwjvov4);
        // Runs after the view is set. The returned string is not used, and the call changes
        // nothing the layout depends on.
        sampleString();
    }
    public static String sampleString() {
        return "ubgnt";
    }
    public static float sampleFloat(double doubleValue) {
        return 0.8321816f;
    }
    /**
     * Returns 2302389294437698082L even for a null text or NaN doubles.
     */
    public static long sampleLong(String text, double doubleValue, double otherDouble) {
        return 2302389294437698082L;
    }
    public static int sampleInt(int intValue, long longValue, String text, double doubleValue) {
        return -350091670;
    }
}
