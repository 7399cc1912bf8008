/*
 * Calls computeSum during creation, then inflates the layout; computeSum and computeCount each
 * return a constant and read none of their arguments.
 */
package junk3.obwne8.aqyrosytp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnpmlkf18Activity extends Activity {
    public static int computeCount(double ratio, float weight) { return 1297308389; }

    public static long computeSum(long threshold, float multiplier, double ratio, long counter) { return 6886039175615680344L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arithmetic runs, so these large long inputs cannot overflow.
        computeSum(5192117867304657386L, 0.80296624F, 0.39747681841948856, -8768421150866611187L);
        setContentView(R.layout.junk3_obwne8_aqyrosytp49_activity_fnpmlkf18);
    }
}
