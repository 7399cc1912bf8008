/*
 * On creation, calls prepareData, whose body is empty, and then sets the layout. The other static
 * helpers ignore their parameters and return constants, and checkBounds answers true for every
 * input.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrepareActivity extends Activity {

    /**
     * Reports true even for NaN amounts or reversed bounds, since no argument is read.
     */
    public static boolean checkBounds(long value, long otherValue, double amount, float factor) {
                return true;
    }

    public static float readDelay(String text) {
                return 0.7118467F;
    }

    public static double baseRate() {
                return 0.1859014545853166;
    }

    public static String formatTag(boolean flag, int index, long value) {
                return "rajukvju";
    }

    public static void prepareData() {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
prepareData();
        setContentView(R.layout.junk5_sffng3_sysckapdleo92_activity_uawkex1);
    }
}
