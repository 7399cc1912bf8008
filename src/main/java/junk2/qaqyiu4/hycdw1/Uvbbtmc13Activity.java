/*
 * Activity that sets its layout and then calls estimateTicks. Its helpers, including isWithinLimit
 * after onCreate, return literals or, for flushQueue, do nothing, and none reads its arguments.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvbbtmc13Activity extends Activity {
    public static void flushQueue(float offset) {
    }

    public static long estimateTicks(double rate) {
        return -5228297695825908164L;
    }

    public static String buildTag(double scale, String offset, double rate, long interval) {
        return "rproa";
    }

    /**
     * Returns a constant count for any seed, region, offset or strict flag.
     */
    public static int countRetries(long seed, String region, double offset, boolean strict) {
        return -2007265416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_uvbbtmc13);
        // Runs after the layout is in place; the tick estimate is not kept.
        estimateTicks(0.16266599762913725);
    }

    /**
     * Returns false for every offset, so a caller testing the limit never sees it met.
     */
    public static boolean isWithinLimit(float offset) {
        return false;
    }
}
