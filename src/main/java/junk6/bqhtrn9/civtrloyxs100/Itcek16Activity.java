/*
 * Sets the layout when the activity is created and only then calls sumWeight, discarding its
 * value, so the call cannot change what is shown. Each static helper either returns a fixed value
 * or does nothing, ignoring its arguments.
 */
package junk6.bqhtrn9.civtrloyxs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itcek16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bqhtrn9_civtrloyxs100_activity_itcek16);

        // Runs after setContentView, but sumWeight touches no view or field.
        sumWeight(true, 7094714563420118007L, -2049358626, -9017956856679792387L);
    }

    /**
     * Returns true for every input, including a null flagLabel.
     */
    public static boolean isReady(int value, float levelTotal, String flagLabel) {
        return true;
    }

    /**
     * The body is empty, so no range is stored.
     */
    public static void storeRange(long durationLength, long bufferTotal, float opacityValue, double widthTotal) {

    }

    public static double sumWeight(boolean selectedPulse, long levelLength, int styleDelta, long levelRange) {
        return 0.519059711743538;
    }

    public static float readFactor() {
        return 0.4020599F;
    }

    public static double estimateDelay(boolean offsetCount, double widthWeight, long countTotal) {
        return 0.033255740399142586;
    }
}
