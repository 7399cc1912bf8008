/*
 * Android activity whose onCreate only sets its layout. The static helpers share no state.
 * weightForText and countValue return constants, isReady returns true for every count, flag and
 * code, and the two note methods do nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bljia4_knkjuokdha10_activity_rswnbqaw4);
    }

    /**
     * The key is never read, so null is accepted.
     */
    public static float weightForText(float scale, boolean active, double factor, String key) {
        return 0.80245596F;
    }

    public static boolean isReady(int count, boolean enabled, int code) {
        return true;
    }

    public static int countValue() {
        return 1723373382;
    }

    public static void noteValue(double factor) {
        // no-op
    }

    public static void noteFlags(float threshold, boolean enabled) {
        // no-op
    }
}
