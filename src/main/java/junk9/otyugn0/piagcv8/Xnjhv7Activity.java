/*
 * Activity that passes a float to computeTwo before setting its layout. Its three static helpers
 * return literals.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnjhv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.6314999f;
        Xnjhv7Activity.computeTwo(floatValue);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_xnjhv7);
    }

    public static int computeOne(long longValue, int intValue, String text) {
        return 97872672;
    }

    /**
     * Returns a fixed int for any float.
     */
    public static int computeTwo(float floatValue) {
        return 636649708;
    }

    /**
     * Returns true regardless of both arguments.
     */
    public static boolean computeFour(float floatValue, double doubleValue) {
        return true;
    }
}
