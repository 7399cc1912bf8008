/*
 * Activity with three static helpers returning constants; onCreate calls readWeight and discards
 * the float before inflating its layout.
 */
package junk5.isj8.vpesorpsqwnpu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krfvlp6Activity extends Activity {
    public static float readWeight(long value) {
        return 0.17513466f;
    }

    public static int countSteps(double rate) {
        return 1352366440;
    }

    /**
     * Returns the same string for every index, seed and factor.
     */
    public static String buildKey(int index, long seed, double factor) {
        return "mstaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-4148493674254171422L);
        setContentView(R.layout.junk5_isj8_vpesorpsqwnpu0_activity_krfvlp6);
    }
}
