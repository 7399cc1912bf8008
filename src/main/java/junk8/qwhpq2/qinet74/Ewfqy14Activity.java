/*
 * Android activity that sets its layout and then computes a stamp; its five static helpers each
 * return a literal of their declared type and share no state.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewfqy14Activity extends Activity {

    public static long getBaseTime() {
        long base = -3560531579034708487L;
        return base;
    }

    public static float getMixFactor(boolean flag) {
        float mix = 0.06534147f;
        return mix;
    }

    /**
     * Count, duration and both strings are not read, so the negative count and duration passed
     * from onCreate still give this positive long.
     */
    public static long computeStamp(int count, long duration, String title, String text) {
        long value = 4697402612626265931L;
        return value;
    }

    /**
     * Returns the same negative slot for every variance and flag combination.
     */
    public static int pickSlot(float variance, boolean flag, boolean fallback) {
        int slot = -770098674;
        return slot;
    }

    /**
     * Returns true for any tag, stamp or penalty.
     */
    public static boolean isAllowed(String tag, long stamp, float penalty) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qwhpq2_qinet74_activity_ewfqy14);
        computeStamp(-531067408, -5147173526465055215L, "qutsuyrjw", "hwwbgf");
    }
}
