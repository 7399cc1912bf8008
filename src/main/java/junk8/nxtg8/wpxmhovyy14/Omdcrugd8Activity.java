/*
 * Inflates one layout resource and only then calls nextPhase, discarding its result. Because
 * nextPhase returns a constant and touches no state, swapping these two steps would not change
 * behavior. peekOffset, clampFactor, checkThreshold and nextPhase each return a fixed value
 * regardless of arguments.
 */
package junk8.nxtg8.wpxmhovyy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * This calls {@link android.app.Activity#setContentView(int)} which
 * switches to the layout identified by
 * {@link vch.qqf.image.R.layout#junk8_nxtg8_wpxmhovyy14_activity_omdcrugd8}.
 */
public class Omdcrugd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxtg8_wpxmhovyy14_activity_omdcrugd8);
        nextPhase();
    }

    public static double peekOffset() {
        return 0.5585491697745767;
    }

    /**
     * Returns 0.48241043f for any input, NaN and infinities included.
     */
    public static float clampFactor(float value) {
        return 0.48241043f;
    }

    /**
     * Returns true for every ratio and value, so any threshold test built on it passes.
     */
    public static boolean checkThreshold(float ratio, double value) {
        return true;
    }

    public static double nextPhase() {
        return 0.4908896260511222;
    }

}
