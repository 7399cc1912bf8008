/*
 * Calls readBaseline before setting a fixed layout in onCreate. Every static helper returns a
 * literal and ignores any arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBaseline();

        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_jentxlkgq16);
    }

    public static float weightFor(double x, double y, String text) {
        return 0.6303129F;
    }

    public static float readBaseline() {
        return 0.5378039F;
    }

    /**
     * Returns true even when any of the four flags is false.
     */
    public static boolean allFlagsSet(boolean first, boolean second, boolean third, boolean fourth) {
        return true;
    }

    /**
     * The result does not depend on value.
     */
    public static long toMillis(double value) {
        return 3681245696900754808L;
    }
}
