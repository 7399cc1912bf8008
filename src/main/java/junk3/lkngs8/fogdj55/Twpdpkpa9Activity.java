/*
 * Shows a single screen: onCreate runs the empty sync step and then inflates the layout.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twpdpkpa9Activity extends Activity {

    /**
     * Each compute helper here returns its own fixed constant and ignores every argument, so a
     * negative amount or null text gives the same result.
     */
    public static long computeDelay(long amount, float ratio, boolean flag) {
        return -8056611761766775029L;
    }

    public static double computeAngle(float start, float end, String text) {
        return 0.7958840298588122;
    }

    public static float computeSize(int count, double value, long amount, float ratio) {
        return 0.20134676f;
    }

    public static long computeSeed() {
        return -7745097924188877952L;
    }

    public static void sync() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sync();
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_twpdpkpa9);
    }
}
