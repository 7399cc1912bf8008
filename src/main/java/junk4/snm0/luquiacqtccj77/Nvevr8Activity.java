/*
 * Android screen that calls an empty static method with a literal long, then sets its layout.
 */
package junk4.snm0.luquiacqtccj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvevr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, because the callee has an empty body.
        runWithLong(-1778091161277402748L);

        setContentView(R.layout.junk4_snm0_luquiacqtccj77_activity_nvevr8);
    }

    /**
     * False for all inputs.
     */
    public static boolean checkFlags(long unusedLong, boolean unusedBoolean, double unusedDouble, double unusedDouble2) {
        return false;
    }

    /**
     * Empty body; a null string is accepted.
     */
    public static void runWithText(String unusedString, boolean unusedBoolean) {
    }

    /**
     * False for any float, NaN included.
     */
    public static boolean checkValue(float unusedFloat) {
        return false;
    }

    /**
     * Empty body; the long is ignored.
     */
    public static void runWithLong(long unusedLong) {
    }

    /**
     * Returns a fixed float for any int.
     */
    public static float measureFloat(int unusedInt) {
        return 0.5179151F;
    }
}
