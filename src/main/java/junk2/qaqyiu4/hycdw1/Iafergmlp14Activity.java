/*
 * Activity that calls describeDuration during onCreate and then sets its layout. Each static
 * helper returns a literal or, for resetCounter, does nothing, and no helper reads its arguments
 * or shares state with another.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iafergmlp14Activity extends Activity {
    public static int countPending() {
        return -2135877441;
    }

    public static double measureWidth(boolean enabled, double rate, float offset, int limit) {
        return 0.244190634728906;
    }

    /**
     * Returns the same string for any label, so null or empty input gives the same result.
     */
    public static String normalizeCode(String label) {
        return "ykxjlmpkn";
    }

    public static void resetCounter(int flag) {
    }

    public static String describeDuration(long interval) {
        return "nfnsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so removing or moving this call would not change what
        // the activity shows.
        describeDuration(-946448780218685696L);
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_iafergmlp14);
    }
}
