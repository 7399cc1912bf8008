/*
 * Calls sampleRate before setting a fixed layout on creation. Every static helper returns a
 * literal, and none reads its arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(8873869975394670111L, 0.5301895F, true);

        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_aoyddv14);
    }

    /**
     * A null key gives the same string, since key is never read.
     */
    public static String tagForKey(String key) {
        return "femiygh";
    }

    public static String fallbackLabel(String text) {
        return "ibhqs";
    }

    public static String formatCode(long code) {
        return "ktkwhiwurp";
    }

    /**
     * Returns a constant for any stamp, factor and flag.
     */
    public static float sampleRate(long stamp, float factor, boolean flag) {
        return 0.24029881F;
    }

    public static String defaultTitle() {
        return "gijch";
    }
}
