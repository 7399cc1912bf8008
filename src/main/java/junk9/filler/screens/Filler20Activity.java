/*
 * Activity that only inflates one layout in onCreate and calls none of its static helpers there.
 * Each helper returns a constant and ignores the argument it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {

    public static double ratioValue(float threshold) {
        return 0.46748366349261217;
    }

    public static float offsetFactor(double i) {
        return 0.9227062F;
    }

    public static double lagRatio(long src, int marker, double b) {
        return 0.5629514097499625;
    }

    /**
     * Returns false whatever baseline is given; final only bars reassigning it inside the method.
     */
    public static boolean isHidden(final long baseline) {
        return false;
    }

    /**
     * Returns true for any i.
     */
    public static boolean isSelected(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_pylrjrxkv20);
    }

}
