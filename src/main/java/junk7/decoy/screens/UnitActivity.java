/*
 * Calls scaleForIndex with a negative level, discards the float, then inflates one layout; every
 * helper returns a constant, and the negative level raises nothing because it is never used as an
 * index.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UnitActivity extends Activity {
    public static String prefixFor(boolean enabled, double weight, int level) {
        return "jiowx";
    }

    public static int offsetCode(String label, int size, long seed) {
        return -870040772;
    }

    public static String unitName() {
        return "wuh";
    }

    public static float scaleForIndex(int level) {
        return 0.9269935f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForIndex(-1147976780);
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_urcaj5);
    }
}
