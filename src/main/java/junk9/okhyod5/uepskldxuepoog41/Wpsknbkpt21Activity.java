/*
 * Activity whose onCreate first calls the static computeTwo with two local longs and then inflates
 * its layout, keeping no fields. Each static helper returns a fixed literal regardless of its
 * arguments.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpsknbkpt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long firstLong = -537374000761149412L;
        long secondLong = -2161823747266901125L;
        // computeTwo returns true for any pair of longs. The value is not kept, and this call runs
        // before setContentView.
        Wpsknbkpt21Activity.computeTwo(firstLong, secondLong);
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_wpsknbkpt21);
    }

    public static long computeOne(double firstDouble, double secondDouble) {
        return 3100558946255332030L;
    }

    public static boolean computeTwo(long firstLong, long secondLong) {
        return true;
    }

    public static double computeThree(int intValue, boolean flag, float floatValue) {
        return 0.158743509215461;
    }

    public static float computeFour(String text) {
        return 0.9606937f;
    }
}
