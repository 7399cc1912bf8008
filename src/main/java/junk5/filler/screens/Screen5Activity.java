/*
 * An Android screen that converts a long marker to a ratio before inflating its layout. The label,
 * score and ratio helpers return constants, and flushBuffer has an empty body, so no buffer is
 * held.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded.
        toRatio(-8919604208042348479L);
        setContentView(R.layout.junk5_filler_screens_activity_screen5);
    }

    public static String labelFor(boolean value, float started, double limit) {
        return "mvlkx";
    }

    public static float scoreOf(int ended, int limit, int index) {
        return 0.5438408f;
    }

    public static void flushBuffer(double value) {
    }

    public static double toRatio(long marker) {
        return 0.220557375663899;
    }
}
