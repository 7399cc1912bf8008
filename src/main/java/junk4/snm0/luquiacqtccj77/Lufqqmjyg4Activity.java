/*
 * Android screen that sets its layout and then calls a static long helper whose value it does not
 * keep.
 */
package junk4.snm0.luquiacqtccj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lufqqmjyg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_snm0_luquiacqtccj77_activity_lufqqmjyg4);

        // Placed after setContentView, but with no side effect the order does not matter.
        computeLong(0.28763435360822653, 1210150710);
    }

    /**
     * Returns a constant long for any arguments.
     */
    public static long computeLong(double unusedDouble, int unusedInt) {
        return 3424575623203349131L;
    }

    /**
     * Empty body; a null string is accepted.
     */
    public static void runWithText(boolean unusedBoolean, String unusedString) {
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long measureLong() {
        return -7290213161721353832L;
    }
}
