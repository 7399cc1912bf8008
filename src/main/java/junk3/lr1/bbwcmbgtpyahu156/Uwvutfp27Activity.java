/*
 * Calls startTimerRun before inflating its layout. That method, like resetTimerClock, has an empty
 * body, so no timer is started or kept. The other helpers return constants whatever they are
 * passed.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwvutfp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimerRun(-901893324, "tfpvylvear", true);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_uwvutfp27);
    }

    public static void startTimerRun(int seed, String key, boolean enabled) {
    }

    public static void resetTimerClock(double score, long seed) {
    }

    /**
     * The elapsed value never depends on width, weight or score.
     */
    public static long computeTimerElapsed(float width, float weight, float score) {
        return -4470594217097965518L;
    }

    public static String formatTimerTick(double score, boolean enabled, float value) {
        return "yuu";
    }
}
