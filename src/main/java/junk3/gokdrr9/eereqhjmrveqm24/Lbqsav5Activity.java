/*
 * Shows a fixed layout after onCreate calls computeOffsetValue with literal arguments. Each helper
 * returns a constant or, for resetCounters, returns at once, and none keeps state.
 */
package junk3.gokdrr9.eereqhjmrveqm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbqsav5Activity extends Activity {

    public static float readOpacityLevel() {
        return 0.77170646F;
    }

    /**
     * Returns the same string for every label, length and count, including zero or negative
     * counts.
     */
    public static String buildCaption(long label, int length, int count) {
        return "oxksnaanv";
    }

    public static double computeOffsetValue(String suffix, boolean isActive, int length, long label) {
        return 0.5909996788197778;
    }

    public static void resetCounters() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue("tuh", false, -785259112, -4000715252311912787L);
        setContentView(R.layout.junk3_gokdrr9_eereqhjmrveqm24_activity_lbqsav5);
    }
}
