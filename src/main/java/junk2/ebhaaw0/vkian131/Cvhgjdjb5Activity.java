/*
 * Activity whose onCreate only inflates its layout. The static helpers share no state and read
 * none of their parameters; each either returns a fixed value or does nothing.
 */
package junk2.ebhaaw0.vkian131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvhgjdjb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ebhaaw0_vkian131_activity_cvhgjdjb5);
    }

    public static double measureRatio(long offset, double scale) {
        return 0.25033156524641553;
    }

    /**
     * Empty body: any offset, including Long.MIN_VALUE, returns at once.
     */
    public static void release(long offset) {}

    /**
     * tempKey may be null because no argument is read, and every input gives the same double.
     */
    public static double computeWeight(boolean enabled, double rate, int retry, String tempKey) {
        return 0.2976126488306;
    }

    public static void applyOffset(float offset, boolean dirty, double scale, boolean forced) {}

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
