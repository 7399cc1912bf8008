/*
 * Sets a fixed layout on creation and then calls flushBuffer. The helpers either have empty bodies
 * or return constants, so none of them changes state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_qsrwfxprh7);

        flushBuffer(1186938327);
    }

    public static void logMetric(String text, int number, float low, float high) {
    }

    public static boolean isStrict(boolean flag) {
        return false;
    }

    public static void trackPosition(double x, double y) {
    }

    public static int pickIndex(boolean flag, double value) {
        return -693675653;
    }

    /**
     * The body is empty, so the call from onCreate has no effect for any number.
     */
    public static void flushBuffer(int number) {
    }
}
