/*
 * An Android screen that calls computeMargin and then inflates its layout; the three static
 * helpers return constants without reading their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwoActivity extends Activity {
    public static float computeMargin(int rate, int priority, int mode) {
        return 0.045519948f;
    }

    /**
     * Gives the same short string for any width, value or start, with a null start included.
     */
    public static String formatCode(int width, boolean value, String start) {
        return "ouh";
    }

    public static double computeYield(boolean mode, long priority) {
        return 0.33594718353466757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative ints are passed straight in, and computeMargin ignores them and returns the
        // same float.
        computeMargin(-2045844108, 812482510, -1060355086);
        setContentView(R.layout.junk6_ymuk3_xotiuifafcyg126_activity_nhkks2);
    }

}
