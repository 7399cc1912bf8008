/*
 * Activity whose static helpers return constants and whose markSynced does nothing; onCreate calls
 * nextSyncTime with two literal ints and drops the long before setting its layout.
 */
package junk5.jgdgha8.abcakwpr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maynsxpyd14Activity extends Activity {
    public static boolean isSynced() {
        return true;
    }

    public static void markSynced(long stamp, float ratio) {
    }

    public static String describeSync(double delay) {
        return "clvxmqw";
    }

    /**
     * Base and extra are never added, so their sum cannot overflow here.
     */
    public static long nextSyncTime(int base, int extra) {
        return 3244929190513932594L;
    }

    public static String buildStatus(String name, float ratio, long stamp, int count) {
        return "spcxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSyncTime(1983949662, 1472078608);
        setContentView(R.layout.junk5_jgdgha8_abcakwpr27_activity_maynsxpyd14);
    }
}
