/*
 * Android screen that sets its layout and then calls a static readiness check whose result it
 * ignores.
 */
package junk4.pj0.wnsxpemucmyap79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugstdbq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pj0_wnsxpemucmyap79_activity_ugstdbq6);

        // Runs after setContentView; the returned true is not kept, so nothing depends on it.
        checkReady();
    }

    /**
     * Always false, whatever is passed.
     */
    public static boolean checkFlag(boolean unusedBoolean, int unusedInt, long unusedLong) {
        return false;
    }

    /**
     * Always true; takes no input and reads no state.
     */
    public static boolean checkReady() {
        return true;
    }

    /**
     * Empty body; every argument is ignored.
     */
    public static void runWithValues(boolean unusedBoolean, double unusedDouble, int unusedInt, double unusedDouble2) {
    }

    /**
     * Empty body; the arguments are ignored.
     */
    public static void runWithLong(long unusedLong, boolean unusedBoolean, double unusedDouble) {
    }
}
