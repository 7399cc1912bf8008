/*
 * Screen that reads a constant baseline during creation, discards it, and inflates its layout.
 * combine, weightFor and labelFor return fixed values independent of input, and applyState has an
 * empty body, so no state is set.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuflingbq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored.
        baseline();
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_vuflingbq2);
    }

    /**
     * Gives the same long for any x, y and z, including NaN.
     */
    public static long combine(double x, double y, double z) {
        return 6513473668835807291L;
    }

    public static double weightFor(float factor, int count, double base) {
        return 0.7688854730919625;
    }

    public static String labelFor(float value) {
        return "igbbgtd";
    }

    public static double baseline() {
        return 0.3259505604906313;
    }

    /**
     * All four arguments are discarded.
     */
    public static void applyState(boolean enabled, long time, float value, boolean visible) {
    }
}
