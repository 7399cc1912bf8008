/*
 * Android activity that calls weightFor with a fixed key before setting its layout. None of the
 * helpers reads its arguments or holds state. weightFor, timestampFor, ratioFor and fixedCode
 * return constants, and clearState does nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("lekiq");
        setContentView(R.layout.junk1_bljia4_knkjuokdha10_activity_bownwygh10);
    }

    public static double weightFor(String key) {
        return 0.3854055266566834;
    }

    public static void clearState() {
        // no-op
    }

    /**
     * The sequence is not compared with the limit, so a sequence above the limit still gets the
     * same long.
     */
    public static long timestampFor(String key, int sequence, int limit, float ratio) {
        return 4323163400187226236L;
    }

    public static float ratioFor(long time, double offset) {
        return 0.38022965F;
    }

    public static int fixedCode() {
        return -568835050;
    }
}
