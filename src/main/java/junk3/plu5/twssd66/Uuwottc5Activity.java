/*
 * Activity that calls normalizeLevel and then shows its layout; each of its five static helpers
 * returns a fixed value without reading its arguments.
 */
package junk3.plu5.twssd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuwottc5Activity extends Activity {

    public static float sampleRatio(boolean flag, long seed, boolean other, double scale) { return 0.7954674F; }

    public static float normalizeLevel(long id, int index) { return 0.4700907F; }

    /**
     * The result does not depend on a, b, c or flag, so every input combination gives the same
     * hash.
     */
    public static int mixHash(long a, long b, long c, boolean flag) { return -612708583; }

    public static int sumBuckets(long id, int index, float ratio) { return -1057317117; }

    public static String tagFor(boolean flag, int index) { return "cqi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is discarded, so this line does not change what the activity displays.
        normalizeLevel(-2114281087857457662L, -738390703);
        setContentView(R.layout.junk3_plu5_twssd66_activity_uuwottc5);
    }
}
