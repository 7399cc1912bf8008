/*
 * Calls selectPrefix before setting a fixed layout in onCreate. Each helper returns a constant and
 * reads none of its arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectPrefix(0.7969293F, false);

        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_cghluaad10);
    }

    public static String selectPrefix(float factor, boolean flag) {
        return "paj";
    }

    /**
     * Returns the same value whatever the order of low and high.
     */
    public static int clampLevel(float low, float high, long stamp) {
        return -200707292;
    }

    public static int hashBucket(String text, float factor) {
        return 1043708758;
    }
}
