/*
 * Android activity that sets its layout and then checks qualification; the four helpers return
 * literals and keep no state.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvsju16Activity extends Activity {

    /**
     * Returns true for every input, including the negative base onCreate passes.
     */
    public static boolean isQualified(long base, double offset, float multiplier) {
        boolean eligible = true;
        return eligible;
    }

    public static long getOffsetTime(float offset) {
        long time = 1557500794292608280L;
        return time;
    }

    /**
     * No pattern is matched; any text, even null, gives false.
     */
    public static boolean checkPattern(String text, float noise, boolean f, long retry) {
        boolean result = false;
        return result;
    }

    /**
     * Rank, count, factor and total are not summed, so no overflow can occur; one long is
     * returned.
     */
    public static long computeTotal(int rank, int count, long factor, int total) {
        long result = 1817057234357255840L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qwhpq2_qinet74_activity_lvsju16);
        isQualified(-5079386847250662399L, 0.5954104410815652, 0.60569394f);
    }
}
