/*
 * Android activity that calls nameFor before setting its layout, and nameFor returns one fixed
 * string. The other static helpers keep no state: baseRatio, codeFor and tagFor return constants,
 * and flushCount does nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor("ghuorfyl", 0.38005733F, -7902834787765770668L, 0.93137705F);
        setContentView(R.layout.junk1_bljia4_knkjuokdha10_activity_qbbcfbigb8);
    }

    public static double baseRatio() {
        return 0.7779470845110269;
    }

    /**
     * Key, value, time and threshold are not read, so a null key cannot throw here.
     */
    public static String nameFor(String key, float value, long time, float threshold) {
        return "qxkrmcirdm";
    }

    public static void flushCount(int sequence) {
        // no-op
    }

    public static int codeFor(int count, float scale) {
        return -756771380;
    }

    public static String tagFor(boolean active, int count, float scale, String key) {
        return "moqr";
    }
}
