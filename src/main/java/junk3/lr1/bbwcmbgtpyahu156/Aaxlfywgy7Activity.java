/*
 * Shows one screen built from its layout, and during creation calls formatProfileLabel and drops
 * its result. The static helpers keep no state and answer with fixed values whatever they are
 * passed.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaxlfywgy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_aaxlfywgy7);
        formatProfileLabel("lakgw");
    }

    public static String formatProfileLabel(String tag) {
        return "jidlkpa";
    }

    public static void applyProfileWeight(double amount, boolean enabled, long delta) {
    }

    public static int measureProfileScore(double value, String key) {
        return 755794159;
    }

    public static void drawProfileBadge(int radius, float scale, String label, float top) {
    }

    public static int resolveProfileCode(String label) {
        return 1261454492;
    }
}
