/*
 * Android screen that inflates its layout and then runs an empty static method.
 */
package junk4.pj0.wnsxpemucmyap79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Givus1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pj0_wnsxpemucmyap79_activity_givus1);

        // Runs after setContentView, but with an empty body the order has no effect.
        runDefault();
    }

    /**
     * Empty body; a null string is accepted since nothing reads it.
     */
    public static void runWithText(float unusedFloat, String unusedString) {
    }

    public static void runEmpty() {
    }

    public static void runDefault() {
    }

    /**
     * Returns a constant long for any input.
     */
    public static long computeLong(double unusedDouble) {
        return -4289671356924061988L;
    }

    /**
     * Returns a constant double; none of the three arguments feed into it.
     */
    public static double computeDouble(float unusedFloat, double unusedDouble, float unusedFloat2) {
        return 0.6577021638511793;
    }
}
