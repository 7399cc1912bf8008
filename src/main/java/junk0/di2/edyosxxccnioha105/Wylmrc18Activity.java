/*
 * Screen that reads a constant retry limit, discards it, and inflates its layout. record does
 * nothing and the other helpers return fixed values, so nothing passed to record can be read back
 * through ratioFor or hashTag.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wylmrc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_wylmrc18);
    }

    public static int retryLimit() {
        return 211487319;
    }

    public static void record(int id, String tag, long start, long end) {
    }

    public static double ratioFor(boolean flag, int count, String tag) {
        return 0.24748381869396385;
    }

    /**
     * The result is independent of time and factor, so no scaling takes place.
     */
    public static long scaleTime(long time, float factor) {
        return -3454176014111763279L;
    }

    /**
     * Every tag, null or empty included, hashes to the same int.
     */
    public static int hashTag(String tag) {
        return 1751382560;
    }
}
