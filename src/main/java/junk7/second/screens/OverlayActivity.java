/*
 * Sets a fixed layout on creation, then calls clearOverlay. The helpers either have empty bodies
 * or return constants, and none reads its arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OverlayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_uimbnj9);

        // This is an empty method, so the call changes nothing after the layout is set.
        clearOverlay();
    }

    public static void clearOverlay() {
    }

    public static void moveCursor(double x, double y, double z) {
    }

    public static float readDensity(String text, int number, long stamp) {
        return 0.40693444F;
    }

    /**
     * Returns false for any value and stamp.
     */
    public static boolean isOpaque(double value, long stamp) {
        return false;
    }

    public static float gainFactor(long stamp) {
        return 0.13368338F;
    }
}
