/*
 * Calls primeCache with a label, a level and two longs before setting the layout; primeCache has
 * an empty body, so nothing is cached. Every other helper returns a fixed value, so the same
 * latency, description, jitter and bucket come back for any input.
 */
package junk4.uldeeg8.xujamkxxiq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbbybl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeCache("vtnkgttvfo", 0.036796093f, 1670271562517584903L, -5694824099219865576L);
        setContentView(R.layout.junk4_uldeeg8_xujamkxxiq25_activity_bbbybl18);
    }

    public static double averageLatency(long stamp, double rate, String label, long other) {
        return 0.6542503976872158;
    }

    public static String describeEvent(double rate, String label, int count, long stamp) {
        return "tfbvomwoe";
    }

    public static float jitterAmount() {
        return 0.82007986f;
    }

    public static int pickBucket(double rate, long stamp) {
        return 1013518777;
    }

    public static void primeCache(String label, float level, long stamp, long other) {
    }
}
