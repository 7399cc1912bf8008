/*
 * Activity that calls an empty sample-recording method before inflating its layout; the remaining
 * static helpers return constants and read none of their arguments.
 */
package junk9.cowp4.kyhhajcpxmh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Unahhh3.
 */
public class Unahhh3Activity extends Activity {

    /**
     * Empty body: no sample is stored anywhere, so calls have no lasting effect.
     */
    public static void recordSample(long source, double priority, long min) {}

    public static double reserveRatio() {
        return 0.2953215335446081;
    }

    public static long maxSpan() {
        return -4256606122991091113L;
    }

    public static long windowEnd(int ratio, int threshold, long priority) {
        // Returns the same long for any ratio, threshold or priority.
        return 5422035444420415174L;
    }

    public static int planSteps(long id, int enabled, double priority, int source) {
        return 325355221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect because the method is empty; the layout is set next.
        recordSample(-1686444579694914819L, 0.037872084376484594, 7381233993016685643L);
        setContentView(R.layout.junk9_cowp4_kyhhajcpxmh56_activity_unahhh3);
    }
}
