/*
 * Android screen that calls a static long helper, ignores the result, then sets its layout.
 */
package junk4.snm0.luquiacqtccj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryjit3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so the literals have no effect.
        computeLong(-2114216826, 0.22285193F, false);

        setContentView(R.layout.junk4_snm0_luquiacqtccj77_activity_ryjit3);
    }

    /**
     * Returns a fixed float whatever the four arguments are.
     */
    public static float computeFloat(long unusedLong, float unusedFloat, long unusedLong2, int unusedInt) {
        return 0.74675834F;
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long computeLong(int unusedInt, float unusedFloat, boolean unusedBoolean) {
        return 5933452846018923483L;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double measureDouble() {
        return 0.15143684290091042;
    }

    /**
     * Always false.
     */
    public static boolean checkFlags(long unusedLong, long unusedLong2, long unusedLong3) {
        return false;
    }
}
