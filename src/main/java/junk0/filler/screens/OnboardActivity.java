/*
 * Activity that calls a progress helper with a step value and then inflates its layout; each
 * static helper returns a constant or, for the logger, does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OnboardActivity extends Activity {

    public static float computeOnboardProgress(int step) {
        return 0.3969146f;
    }

    public static float computeOnboardDelay(String name, long start, int step, long end) {
        return 0.2954864f;
    }

    public static int computeOnboardStep(boolean enabled, float progress) {
        return -1419398782;
    }

    /**
     * Has an empty body, so the event string, null or not, is never used.
     */
    public static void logOnboardEvent(String event) {}

    public static int computeOnboardPage(String name, long start, boolean enabled, long end) {
        return 2137514719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOnboardProgress(1246243401);
        setContentView(R.layout.junk0_opnlq6_wvhbknt29_activity_ohqgnrsx3);
    }
}
