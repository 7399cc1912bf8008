/*
 * Activity that calls sumCodes in onCreate and then sets its layout. Each static helper, including
 * blendWeight declared after onCreate, returns a literal and reads none of its parameters, so no
 * values pass between them.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtsicqg10Activity extends Activity {
    public static long computeDuration(long token, double scale, String tag, int level) {
        return 6661134844914840652L;
    }

    public static int sumCodes(int when, float percent, String hint, boolean strict) {
        return -1585023121;
    }

    /**
     * Gives the same long for any rate; no unit conversion is computed from the argument.
     */
    public static long toMillis(double rate) {
        return 238289350588897487L;
    }

    /**
     * Returns the same float for any threshold, so the result does not bound the input.
     */
    public static float clampRatio(float threshold) {
        return 0.53333265F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept before the layout is set.
        sumCodes(-126489747, 0.53137434F, "glbois", true);
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_rtsicqg10);
    }

    public static float blendWeight(long base, long interval, double factor) {
        return 0.26117164F;
    }
}
