/*
 * Android activity that calls offsetFor before its layout is set. offsetFor, scaleForFlag and
 * captionFor each return a constant, so the flag, count and factors never change a result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false, 954840003);
        setContentView(R.layout.junk1_bljia4_knkjuokdha10_activity_vedljsrt6);
    }

    /**
     * For example, scaleForFlag(2f, true) and scaleForFlag(0f, false) return the same float.
     */
    public static float scaleForFlag(float base, boolean active) {
        return 0.71427155F;
    }

    public static int offsetFor(boolean active, int count) {
        return -618453078;
    }

    public static String captionFor(double value, boolean active, double factor) {
        return "guimd";
    }
}
