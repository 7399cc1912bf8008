/*
 * On creation calls prepareData and then inflates its layout. prepareData and flushBuffer have
 * empty bodies, and the remaining helpers return constants, so isInRange reports true for any
 * limit, age, cap or deadline.
 */
package junk6.lkm9.ptgxy124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqnkmawwb5Activity extends Activity {

    public static void flushBuffer(float threshold) {
        // Do nothing
    }

    public static double scaleValue(double factor, long seed) {
        return 0.49030544744574633;
    }

    /**
     * Returns true even when age exceeds limit or cap is zero, because no argument is compared.
     */
    public static boolean isInRange(double limit, int age, double cap, long deadline) {
        return true;
    }

    public static float averageWeight(int size, long delta, long offset) {
        return 0.3367316F;
    }

    public static void prepareData() {
        // Do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData does nothing, so nothing is set up before the layout.
        prepareData();
        setContentView(R.layout.junk6_lkm9_ptgxy124_activity_jqnkmawwb5);

    }
}
