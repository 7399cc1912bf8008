/*
 * Activity that passes a long, an int and a flag to computeOne and then sets its layout. Three of
 * its static helpers have empty bodies and the other two return literals, so none of them changes
 * any state.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mybmkuk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longValue = -6959066040390675526L;
        int intValue = 2028484411;
        boolean flag = true;
        Mybmkuk1Activity.computeOne(longValue, intValue, flag);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_mybmkuk1);
    }

    /**
     * The body is empty, so the call in onCreate has no effect beyond evaluating its arguments.
     */
    public static void computeOne(long longValue, int intValue, boolean flag) {
    }

    public static void computeTwo(int intValue, float floatValue, double firstDouble, double secondDouble) {
    }

    public static void computeThree() {
    }

    public static double computeFour(long firstLong, long secondLong) {
        return 0.6402134410209208;
    }

    /**
     * Returns a fixed long whatever its three arguments are.
     */
    public static long computeFive(double doubleValue, long longValue, float floatValue) {
        return -5743760168802228497L;
    }
}
