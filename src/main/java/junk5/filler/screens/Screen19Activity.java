/*
 * An Android screen that sets its layout and afterward measures a width through a static helper.
 * The width, hash and ratio helpers each return one fixed value no matter what they are given, so
 * computeHash gives the same output for any id.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_screen19);
        // This is called after setContentView but reads no view, so the order has no effect.
        measureWidth(0.054898328400283636);
    }

    public static long computeHash(double ratio, String id, int scale, long value) {
        return -82585132289291937L;
    }

    public static float scaleRatio(float count, long seed) {
        return 0.46728688f;
    }

    public static float measureWidth(double value) {
        return 0.7786559f;
    }
}
