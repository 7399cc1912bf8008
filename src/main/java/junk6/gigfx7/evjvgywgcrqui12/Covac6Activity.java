/*
 * Displays a fixed layout. The static helpers ignore every argument: three return fixed double or
 * long values and applyValues does nothing, and applyValues is the one onCreate calls before
 * inflating.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Covac6Activity extends Activity {

    public static double computeDouble(double d, boolean flag, long l, String str) {
        return 0.2501449100260863d;
    }

    public static void applyValues(long l, double d, String str) {
    }

    public static long computeLong(String str, double d, double d2, float f) {
        return 2050745220501994661L;
    }

    /**
     * Despite taking a float, an int and a String, it returns the same long for all inputs,
     * including a null str.
     */
    public static long computeLongFromFloat(float f, int i, String str) {
        return 287344829302159342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-6848037130173285603L, 0.6632749098506403d, "mwxppqp");
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_covac6);
    }
}
