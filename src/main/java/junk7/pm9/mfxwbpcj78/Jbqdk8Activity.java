/*
 * Displays one layout when created. The static helpers return literal constants whatever their
 * arguments, and onCreate calls only the empty applyLevels before inflating the layout.
 */
package junk7.pm9.mfxwbpcj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbqdk8Activity extends Activity {

    public static float getRatio(long input) {
        return 0.366269F;
    }

    public static int computeIndex(double input) {
        return 1029216375;
    }

    public static long computeTicks(boolean input, double input2, long input3) {
        return -3059431393829703543L;
    }

    /**
     * Has an empty body, so it accepts any arguments and changes no state.
     */
    public static void applyLevels(double input, float input2, long input3) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevels(0.006351360770147418, 0.2435512F, -6452488125183944822L);
        setContentView(R.layout.junk7_pm9_mfxwbpcj78_activity_jbqdk8);
    }
}
