/*
 * Calls isValid, then shows a fixed layout on creation. Each static helper returns a constant
 * whatever its arguments are, and isValid is always true, so a caller never gets a false result.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {
    public static int pickWeight(float threshold, long stamp, long interval, int code) {
        return -429422455;
    }

    public static boolean isValid(int delta, float factor, int delta2) {
        return true;
    }

    public static double readFraction(boolean flag, double adjust, boolean flag2) {
        return 0.4167639434300332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        isValid(392718427, 0.7215614F, 1501356519);
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_ubdly11);
    }
}
