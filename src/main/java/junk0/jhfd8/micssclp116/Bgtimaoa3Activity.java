/*
 * Displays one layout-backed screen after a call to formatLabel, whose float result is discarded.
 * None of the five static helpers reads its input: each returns a constant, so callers get the
 * same value whatever they pass.
 */
package junk0.jhfd8.micssclp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgtimaoa3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatLabel(-1469608180, "volkhal");
        setContentView(R.layout.junk0_jhfd8_micssclp116_activity_bgtimaoa3);
    }

    public static long computeDuration(int count, long start, long end, float scale) {
        return -3567019834976038181L;
    }

    public static double scaleRatio(boolean flag, long value) {
        return 0.6024072788558885;
    }

    public static float pickWeight(boolean flag) {
        return 0.81672466F;
    }

    public static float formatLabel(int count, String label) {
        return 0.31276256F;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
