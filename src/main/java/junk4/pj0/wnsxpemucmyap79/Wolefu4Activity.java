/*
 * Android screen that calls a static double helper, drops the value, then sets its layout.
 */
package junk4.pj0.wnsxpemucmyap79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wolefu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so the three literals have no effect on the screen.
        computeDouble(0.996227186509539, -1705797295, 0.9130285541766225);

        setContentView(R.layout.junk4_pj0_wnsxpemucmyap79_activity_wolefu4);
    }

    /**
     * Returns the same long on every call.
     */
    public static long computeLong() {
        return -3057859592255701637L;
    }

    /**
     * Returns a fixed float for any int or flag.
     */
    public static float computeFloat(int unusedInt, boolean unusedBoolean) {
        return 0.7055198F;
    }

    /**
     * Returns a fixed double; the inputs never reach the result.
     */
    public static double computeDouble(double unusedDouble, int unusedInt, double unusedDouble2) {
        return 0.7234078924911225;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float measureFloat() {
        return 0.2091605F;
    }

    /**
     * Empty body.
     */
    public static void runEmpty() {
    }
}
