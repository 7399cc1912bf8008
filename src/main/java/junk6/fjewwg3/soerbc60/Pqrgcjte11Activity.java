/*
 * Displays one screen from its layout after calling sumPoints, whose result is not stored.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqrgcjte11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPoints(0.20851158554587756, 0.22031326585388555, 0.4241224744166867, -211523300);
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_pqrgcjte11);
    }

    /**
     * Returns a fixed long: the three doubles are not added and scale is not applied.
     */
    public static long sumPoints(double first, double second, double offset, int scale) { return 1147565962905966025L; }

    public static float averageGain(double min, double max) { return 0.39334112F; }

}
