/*
 * Sets a fixed layout on creation without calling any of its static helpers. readAverage,
 * weighValue and readThreshold each return a constant double or float, and weighValue ignores its
 * label, stamp and adjust.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
    public static double readAverage() {
        return 0.6105922310448195;
    }

    public static double weighValue(String label, long stamp, double adjust) {
        return 0.07271904782083016;
    }

    public static float readThreshold() {
        return 0.048657298F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_gyxuklmlm9);
    }
}
