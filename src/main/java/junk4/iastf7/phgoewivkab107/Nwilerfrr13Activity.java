/*
 * Activity that passes constants to computeYield in onCreate and then inflates its layout. Each
 * static helper either returns a literal or does nothing.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwilerfrr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.19320452F, -6683675293192385809L, "irweqw", false);
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_nwilerfrr13);
    }

    public static double computeYield(float factor, long anchor, String tag, boolean flag) {
        return 0.26312217376394564;
    }

    /**
     * Returns true for any bounds, even when lower is greater than upper, because none of the
     * arguments are compared.
     */
    public static boolean isWithinBounds(double lower, double upper, float scale, float gain) {
        return true;
    }

    /**
     * The body is empty, so nothing is recorded for any token or factor.
     */
    public static void logEvent(boolean strict, String token, float factor) {

    }
}
