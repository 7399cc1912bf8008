/*
 * Activity that calls an empty reset method and then inflates its layout; its three value helpers
 * return constants without reading their inputs.
 */
package junk9.cowp4.kyhhajcpxmh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Yllulku19.
 */
public class Yllulku19Activity extends Activity {

    /**
     * Empty body: the class has no static state for it to clear.
     */
    public static void resetState() {}

    public static double innerRadius(int score, boolean label) {
        return 0.8960539849434594;
    }

    public static double outerRadius(double total, double step) {
        return 0.5538172501938136;
    }

    public static int bucketCount(long delta, double label) {
        // Any delta and label, including NaN, give the same int.
        return -1048622622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes nothing.
        resetState();
        setContentView(R.layout.junk9_cowp4_kyhhajcpxmh56_activity_yllulku19);
    }
}
