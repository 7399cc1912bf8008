/*
 * Sets the content view first and then calls countSteps, dropping its result. None of the five
 * static helpers reads an argument or keeps state; each returns a constant or does nothing.
 */
package junk8.atmv3.viqpldmqrrpuq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iofbau11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_atmv3_viqpldmqrrpuq46_activity_iofbau11);
        countSteps();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long toggleStamp(boolean isEnabled) {
        return -2790074743026690077L;
    }

    /**
     * Empty body, so the ratio passed in is discarded.
     */
    public static void recordLevel(double baseRatio) {

    }

    public static float estimateRate(int baseCount, long previousStamp, double previousRatio) {
        return 0.56962335f;
    }

    public static int countSteps() {
        return -558253287;
    }
}
