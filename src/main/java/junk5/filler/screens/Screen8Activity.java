/*
 * An Android screen that computes a duration through a static helper before inflating its layout.
 * The helper returns the same negative long for any ratio, seed, shape or flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration is not kept.
        computeDuration(0.8911804f, -6955676486541353028L, 0.7388874991429069, true);
        setContentView(R.layout.junk5_filler_screens_activity_screen8);
    }

    public static long computeDuration(float ratio, long seed, double shape, boolean limit) {
        return -4385459327476610330L;
    }
}
