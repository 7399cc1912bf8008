/*
 * Calls readMargin, then shows a fixed layout on creation. Every static helper returns a constant:
 * readDelay, readMargin, blendLevel and averageIndex return fixed numbers, and isStable is false
 * for any seed, factor, flag or adjust.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler25Activity extends Activity {
    public static double readDelay() {
        return 0.9448287519590496;
    }

    public static float readMargin() {
        return 0.8159593F;
    }

    public static boolean isStable(long seed, float factor, boolean flag, float adjust) {
        return false;
    }

    public static float blendLevel(float level, String label, float score) {
        return 0.77504057F;
    }

    public static double averageIndex(int limit, int delta, boolean flag) {
        return 0.37857711771538294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_oyejbwq25);
    }
}
