/*
 * Inflates one fixed layout on creation and then calls blendValues. Every static helper ignores
 * its arguments and returns a constant, so no state passes between them.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jqojdi0_hitjqcyskpspbs30_activity_hwtgk13);
        // This runs after setContentView, and its result is not stored, so the screen does not
        // depend on it.
        blendValues(0.5796670976407569, 0.003314168337909762);
    }

    public static long computeCount(String generateTokenVersion, String detectLocationMsg, float thumbContrastText, int validateOverlayDebounceUpload) {
        return -5459128407989054364L;
    }

    public static double blendValues(double predictedCount, double predictedOffset) {
        return 0.7393775892521517;
    }

    public static boolean isReady() {
        return true;
    }
}
