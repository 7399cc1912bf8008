/*
 * Activity that sets its layout first and then calls computeThree with a flag and two longs. The
 * four static helpers return literals, or nothing in computeFour's case, and share no fields.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrmyla15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_hrmyla15);
        boolean flag = true;
        long firstLong = 7670966598543131463L;
        long secondLong = 4577032481097633939L;
        Hrmyla15Activity.computeThree(flag, firstLong, secondLong);
    }

    public static String computeOne(int intValue, float floatValue) {
        // Returns the same three-letter string for any arguments.
        return "swh";
    }

    public static long computeTwo(long longValue) {
        return -4421109659367669397L;
    }

    /**
     * Neither long is read, so their values never affect the returned float.
     */
    public static float computeThree(boolean flag, long firstLong, long secondLong) {
        return 0.08050448f;
    }

    public static void computeFour(int intValue, boolean flag, double doubleValue) {
    }
}
