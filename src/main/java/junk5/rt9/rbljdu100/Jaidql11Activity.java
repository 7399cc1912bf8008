/*
 * An activity that calls setThreshold before inflating its layout; the static helpers ignore their
 * arguments, return fixed values or do nothing, and share no fields.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaidql11Activity extends Activity {
    public static void logSample(int offset, double latency) {
    }

    /**
     * The same long comes back for any seconds value, so no float-to-millisecond scaling takes
     * place.
     */
    public static long toMillis(float seconds) {
        return 2907475862444639826L;
    }

    public static long mixTimestamp(long base, float jitter, float baseLatency, long a) {
        return 737924858949630373L;
    }

    public static void setThreshold(double ratio) {
    }

    public static float readGain() {
        return 0.67328125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setThreshold stores nothing, so this call does not change later results of readGain.
        setThreshold(0.07525392821424981);
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_jaidql11);
    }
}
