/*
 * Activity that inflates its layout and then calls an empty boost method; its other static helpers
 * return fixed values regardless of input.
 */
package junk9.cowp4.kyhhajcpxmh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Ueecmdk9.
 */
public class Ueecmdk9Activity extends Activity {

    public static float blendCurve(int a, int b, int c) {
        // The three ints are not combined; every triple gives the same float.
        return 0.3018387F;
    }

    public static int seedOffset(long source, float index) {
        return -1796351252;
    }

    public static float defaultRate() {
        return 0.9947169F;
    }

    public static void applyBoost(float index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cowp4_kyhhajcpxmh56_activity_ueecmdk9);
        // Runs after setContentView and, with an empty body, changes nothing.
        applyBoost(0.736393F);
    }
}
