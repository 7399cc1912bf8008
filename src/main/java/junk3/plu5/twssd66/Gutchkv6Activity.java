/*
 * Activity whose onCreate calls one static helper and then shows its layout; each static helper
 * ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk3.plu5.twssd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gutchkv6Activity extends Activity {

    public static long computeSeed(String name, String key) { return -6519760955614517511L; }

    public static String buildLabel(float weight, double scale, long seed) { return "rjrbswuyqw"; }

    public static double getRatio() { return 0.7037072763833505; }

    public static void reset() {}

    public static void applyOffset(double offset, long base) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call does not change the screen that follows.
        getRatio();
        setContentView(R.layout.junk3_plu5_twssd66_activity_gutchkv6);
    }
}
