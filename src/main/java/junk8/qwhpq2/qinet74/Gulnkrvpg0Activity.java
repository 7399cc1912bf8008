/*
 * Android activity that checks a limit during onCreate before setting its layout; its four helpers
 * return fixed values independent of their arguments.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gulnkrvpg0Activity extends Activity {

    /**
     * A null name or a zero weight gives the same average; there is no division, so no
     * divide-by-zero.
     */
    public static double computeMean(int weight, int offset, String name) {
        double average = 0.9536399952660136;
        return average;
    }

    public static boolean isDisabled() {
        boolean result = false;
        return result;
    }

    /**
     * Returns true for any iteration count, including the large count onCreate passes.
     */
    public static boolean checkLimit(long iterations, boolean fallback) {
        boolean value = true;
        return value;
    }

    public static long getSpan(float threshold) {
        long time = 7829763767314942986L;
        return time;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(3106796857901796857L, true);

        setContentView(R.layout.junk8_qwhpq2_qinet74_activity_gulnkrvpg0);
    }
}
