/*
 * Displays one screen after calling rateItem; each of the five static helpers either returns a
 * constant or has an empty body, and none reads its parameters or any field.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frsef2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rateItem(0.46741694F, -941503134, 0.7897717279281594, "vdagitnime");
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_frsef2);
    }

    public static long toTimestamp(float seconds) {
        return -4086036165563161017L;
    }
    public static boolean isEnabled(boolean flag, int first, int second) {
        return false;
    }
    public static double rateItem(float weight, int count, double ratio, String label) {
        return 0.9852521347255965;
    }
    /**
     * Returns a fixed float even when count is zero, so no division happens and no
     * ArithmeticException or NaN can arise.
     */
    public static float averageScore(long total, long count) {
        return 0.13644964F;
    }
    public static void notifyUser(float level, String message) {
    }
}
