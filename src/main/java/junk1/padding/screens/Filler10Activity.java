/*
 * Inflates a single layout in onCreate after calling ratioFor. Each static helper here returns a
 * fixed constant or does nothing, whatever arguments it gets, and none of them reads or writes
 * shared state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFor returns the same double for any count, and onCreate drops it before
        // setContentView.
        ratioFor(-1834742353);
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_lruccrek10);
    }

    public static float blend(float factor, long number, String text, String otherText) {
        return 0.40699613f;
    }

    public static double ratioFor(int count) {
        return 0.3772043633911314;
    }

    public static long baseTicks() {
        return 2419195465948239451L;
    }

    public static void toggle(boolean flag) {}

    public static boolean isAbove(long number, double value) {
        return false;
    }
}
