/*
 * Activity that, on creation, calls one static helper and then inflates its layout; each of its
 * five static helpers returns a fixed value whatever it is passed, so outputs never vary between
 * calls.
 */
package junk9.cowp4.kyhhajcpxmh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Nmveeghm12.
 */
public class Nmveeghm12Activity extends Activity {

    public static int countRows(double limit, int count, String value) {
        // Returns the same negative count for any limit, count or value, including a null value.
        return -564417922;
    }

    public static long pickDeadline(String label, double total) {
        return 6315448801699001858L;
    }

    public static double estimateCost(float threshold, String label, long id) {
        return 0.6709105819027407;
    }

    public static int maxRetries() {
        return -328090681;
    }

    public static String describeState(double floor, float count, long level) {
        return "cxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept; layout inflation follows unchanged.
        describeState(0.943574804836782, 0.34761816F, -3127000565321451439L);
        setContentView(R.layout.junk9_cowp4_kyhhajcpxmh56_activity_nmveeghm12);
    }
}
