/*
 * Android activity that sets its layout and then calls resetCounter, whose empty body resets
 * nothing. wrapText, clampValue, getCaption and formatRatio return fixed values without inspecting
 * their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen6Activity extends Activity {

    public static String wrapText (String text) {
        return "ydubhca";
    }

    /**
     * Returns the same double for any amounts, count and flag, so the first amount is never
     * clamped into a range.
     */
    public static double clampValue (double firstAmount, int count, double secondAmount, boolean flag) {
        return 0.21113910939950387;
    }

    public static void resetCounter (boolean flag, int count) {

    }

    public static String getCaption () {
        return "odlyfj";
    }

    public static String formatRatio (float factor) {
        return "qjt";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_tkkwepsxu6);
        FillerScreen6Activity.resetCounter(false, -1682158948);
    }
}
