/*
 * Android screen that calls a constant-returning static helper, drops its value, then sets its
 * layout.
 */
package junk4.pj0.wnsxpemucmyap79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjhmwl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, and the call reads and writes no state.
        measureValue();

        setContentView(R.layout.junk4_pj0_wnsxpemucmyap79_activity_kjhmwl5);
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double measureValue() {
        return 0.989093199578715;
    }

    /**
     * Returns a fixed double; a null string is accepted because it is never dereferenced.
     */
    public static double measureScaled(String unusedString, double unusedDouble) {
        return 0.5130328966396547;
    }

    /**
     * Returns a fixed int for any arguments.
     */
    public static int computeInt(int unusedInt, String unusedString) {
        return 709507481;
    }
}
