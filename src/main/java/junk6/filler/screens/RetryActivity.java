/*
 * Displays one layout on creation, first calling shouldRetry and discarding its result; each
 * static helper returns a fixed constant or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {
    /**
     * Returns false for any delay, count and factor, so no input ever signals a retry.
     */
    public static boolean shouldRetry(long delay, int maxCount, float factor) {
        return false;
    }

    public static float speedFor(double rate, long seed, double base) {
        return 0.039298177f;
    }

    /**
     * Body is empty: nothing is logged or stored for any argument.
     */
    public static void logEvent(boolean ok, int code, boolean allow, String tag) {

    }

    public static float thresholdFor(boolean enabled, long seed) {
        return 0.81331635f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-2995542295632495343L, 308103957, 0.25539714f);
        setContentView(R.layout.junk6_ul4_cgjignji37_activity_fdnjlyl3);
    }
}
