/*
 * Calls getFactorFor before setting a fixed layout and discards its double. All three helpers
 * return constants and read no arguments or state.
 */
package junk5.wipe7.ovtddaesnm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raliw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactorFor(-1728362909, 1328504592, 0.9171277F);
        setContentView(R.layout.junk5_wipe7_ovtddaesnm142_activity_raliw2);
    }

    public static double getBias(boolean flag, double value) {
        double result = 0.4413172076979709;
        return result;
    }

    public static double getRatioFor(int index, float scale) {
        double result = 0.9217701986825595;
        return result;
    }

    /**
     * The two ints are not combined, so no int overflow is possible, and the scale has no effect.
     */
    public static double getFactorFor(int first, int second, float scale) {
        double result = 0.9359785897748643;
        return result;
    }}
