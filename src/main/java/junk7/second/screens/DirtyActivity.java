/*
 * Calls isDirty before setting a fixed layout on creation. All static helpers return constants and
 * ignore their arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DirtyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDirty(0.5043557879413316, 7280901483066709820L, 0.35735977F, "lvwawqnbd");

        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_shpxs26);
    }

    /**
     * Returns false for any input, including a null text.
     */
    public static boolean isDirty(double value, long stamp, float factor, String text) {
        return false;
    }

    public static double thresholdRatio() {
        return 0.22586204329717996;
    }

    /**
     * Also returns false for every input, null strings included.
     */
    public static boolean isAllowed(String text, String suffix, double value, float factor) {
        return false;
    }

    public static int countItems(double value, boolean flag) {
        return 1534412902;
    }
}
