/*
 * Calls titleText, then shows a fixed layout on creation. titleText, describeRange and
 * formatSummary each return one fixed string, and logEvent has an empty body, so no argument
 * affects any result or state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
    public static String titleText() {
        return "hfrjrylxu";
    }

    public static void logEvent(double adjust, long threshold) {

    }

    public static String describeRange(float threshold, long start, long end, long length) {
        return "oymdhbc";
    }

    public static String formatSummary(double bias, double adjust, double factor, boolean flag) {
        return "ngjhyivevd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_rdrnpe3);
    }
}
