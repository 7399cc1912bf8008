/*
 * Screen that calls a key-producing helper with fixed arguments before inflating its layout,
 * ignoring the long it returns. Each static helper returns one hard-coded value of its type and
 * reads none of its parameters, so results never vary with input, including a null tag.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqejgay13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the call has no side effects.
        hashKey(true, -1155436777, 0.26986079840878385, "naaf");
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_cqejgay13);
    }

    public static String buildLabel() {
        return "ydddvyr";
    }

    public static double estimateRate(boolean flag, float weight, boolean flag1, float rate) {
        return 0.5660523339549075;
    }

    public static int countItems(double time, int extra) {
        return -376441771;
    }

    public static float calcWeight(double charging, int n, int p, boolean flag) {
        return 0.8965502f;
    }

    /**
     * Returns the same long for any input, so two equal keys say nothing about the arguments.
     */
    public static long hashKey(boolean isVisible, int timeout, double weight, String tag) {
        return -2029189281674152284L;
    }
}
