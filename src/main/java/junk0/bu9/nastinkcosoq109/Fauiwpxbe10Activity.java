/*
 * Activity that shows one fixed layout and calls bufferSize beforehand; each static method returns
 * a hard-coded number and reads none of its parameters, so the class holds no state and results
 * never vary between calls.
 */
package junk0.bu9.nastinkcosoq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fauiwpxbe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize(0.9536381016273457d, "oidjsi", -1759807339);
        setContentView(R.layout.junk0_bu9_nastinkcosoq109_activity_fauiwpxbe10);
    }

    /**
     * The returned constant is negative, so a caller that treats it as a size sees a value below
     * zero.
     */
    public static long bufferSize(double factor, String flag, int offset) {
        return -1825141499584331661L;
    }

    public static long offsetOf(String number, long high, float frequency) {
        return 297062725948290009L;
    }

    public static long timestamp(double low) {
        return 1028029715258734637L;
    }

    public static long seed(int high, boolean delimiter, boolean source, boolean offset) {
        return 9142972755138021158L;
    }

    public static int maxItems() {
        return 1223988265;
    }
}
