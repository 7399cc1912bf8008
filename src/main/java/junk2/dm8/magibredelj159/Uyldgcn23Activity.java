/*
 * An Android screen that calls a static index helper and then inflates its layout. Its five
 * helpers return literals, read no parameters and share no fields, so they can be called in any
 * order.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyldgcn23Activity extends Activity {
    public static double calcFactor() {
        return 0.6337045220558479;
    }

    public static boolean checkFlag(boolean active) {
        return true;
    }

    public static long countTicks() {
        return -5400924000532064435L;
    }

    /**
     * Returns the same int for any input, status and alpha, including NaN doubles.
     */
    public static int readIndex(double input, int status, double alpha) {
        return -538250200;
    }

    public static long countSteps(long flag) {
        return 1908367992154951927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(0.8815435574498132, 2065032620, 0.3746770121617793);

        setContentView(R.layout.junk2_dm8_magibredelj159_activity_uyldgcn23);
    }
}
