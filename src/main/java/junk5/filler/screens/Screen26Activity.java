/*
 * An Android screen that pairs two floats through a static helper and then inflates its layout.
 * Both helpers return constants, so hashSlot gives the same slot for any key.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The paired ratio is not used.
        pairRatio(0.9582024f, 0.3373496f);
        setContentView(R.layout.junk5_filler_screens_activity_screen26);
    }

    public static int hashSlot(int shift, long value, float delta, String ratio) {
        return 35123706;
    }

    public static double pairRatio(float seed, float level) {
        return 0.4477479098422036;
    }
}
