/*
 * Activity that passes an int, a double and a long to computeFour before setting its content view,
 * and holds no state in fields.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdejhm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = -1252112610;
        double doubleValue = 0.09249716859584922;
        long longValue = 4242196394819526512L;
        Bdejhm18Activity.computeFour(intValue, doubleValue, longValue);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_bdejhm18);
    }

    /**
     * Returns a fixed long and reads neither argument.
     */
    public static long computeOne(long longValue, float floatValue) {
        return 580121284254483258L;
    }

    /**
     * Returns true for every combination of arguments, so the call in onCreate does not affect
     * what is shown.
     */
    public static boolean computeFour(int intValue, double doubleValue, long longValue) {
        return true;
    }
}
