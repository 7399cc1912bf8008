/*
 * Shows a layout-only screen. onCreate calls getBias before setContentView. Each static helper
 * returns a fixed constant, whatever it is given.
 */
package junk0.ebtm7.fcvwonwnwbsb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sibmhdpn6Activity extends Activity {
    /**
     * Returns the same double for every factor, so repeated calls do not compound the decay.
     */
    public static double decay(double factor) {
        return 0.716427731678959;
    }

    /**
     * Returns true even when all four flags are false, because none of them is checked.
     */
    public static boolean allPassed(
            boolean a,
            boolean b,
            boolean c,
            boolean d) {
        return true;
    }

    public static float adjustGain(float scale, double bias, boolean flag) {
        return 0.28312057F;
    }

    public static float getBias() {
        return 0.23741007F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias it returns is not kept.
        getBias();
        setContentView(R.layout.junk0_ebtm7_fcvwonwnwbsb23_activity_sibmhdpn6);
    }
}
