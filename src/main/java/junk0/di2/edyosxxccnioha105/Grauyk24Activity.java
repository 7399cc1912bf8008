/*
 * Screen that converts a fixed timeout through a constant-returning helper, ignores the result,
 * and inflates its layout. reset and flushBuffer have empty bodies, and the remaining helpers
 * return fixed values regardless of input.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grauyk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded before the layout is set.
        toTicks(0.38558763f);
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_grauyk24);
    }

    public static void reset() {
    }

    public static int selectIndex(float rate, long duration, String key, int maxValue) {
        return 1923806367;
    }

    /**
     * Both strings are ignored, so null is accepted.
     */
    public static long mixSeed(long timestamp, String seedStr, String dummyArg) {
        return 5314439722952622155L;
    }

    public static void flushBuffer(long bufferSize) {
    }

    public static long toTicks(float timeout) {
        return -220096410008662548L;
    }
}
