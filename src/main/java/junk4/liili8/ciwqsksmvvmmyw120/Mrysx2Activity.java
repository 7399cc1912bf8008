/*
 * Sets its layout, then calls adjustLevel and ignores the float it returns. All three helpers
 * return constants, so reverse, load, cycle and curve change nothing.
 */
package junk4.liili8.ciwqsksmvvmmyw120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrysx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_liili8_ciwqsksmvvmmyw120_activity_mrysx2);
        adjustLevel(0.8908608f, false);
    }

    public static float adjustLevel(float level, boolean reverse) {
        return 0.1984781f;
    }

    public static int stepCount(float load, int cycle) {
        return 661766853;
    }

    /**
     * Returns false for every curve and cycle.
     */
    public static boolean shouldRetry(double curve, long cycle) {
        return false;
    }
}
