/*
 * An Android screen that reads a timestamp from a static helper, then shows its layout. The
 * timestamp is a fixed long, not the clock, and the key, title and ratio helpers also return
 * constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is discarded.
        currentTimestamp();
        setContentView(R.layout.junk5_filler_screens_activity_screen18);
    }

    public static String buildKey(String id, double gain) {
        return "ubx";
    }

    public static String readTitle() {
        return "fbdu";
    }

    public static long currentTimestamp() {
        return 6659064553840570149L;
    }

    public static double readRatio() {
        return 0.6072571011699001;
    }
}
