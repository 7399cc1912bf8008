/*
 * Shows one Android screen whose onCreate calls computeDelay before inflating its layout resource.
 * The static helpers keep no state and return fixed literals, ignoring their arguments.
 */
package junk1.vhy3.xiutdy34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmcmowck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay returns -2004774259238022104L for any factor, this one included.
        computeDelay(4374029467300806416L);
        setContentView(R.layout.junk1_vhy3_xiutdy34_activity_pmcmowck0);
    }

    public static String readTitle() {
        return "hiitbbti";
    }

    public static int computeOffset(long seed, int input, boolean enabled, double factor) {
        return 1335248140;
    }

    public static float computeScale(float start, int count, float end, boolean enabled) {
        return 0.28486598f;
    }

    public static long computeDelay(long factor) {
        return -2004774259238022104L;
    }
}
