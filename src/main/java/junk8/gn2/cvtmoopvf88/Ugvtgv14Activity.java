/*
 * Calls updateLevel, which has an empty body, and then inflates its layout. The other helpers
 * return constants regardless of their arguments and hold no state between calls.
 */
package junk8.gn2.cvtmoopvf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugvtgv14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        updateLevel(1184166333, true, 1032924285);

        setContentView(R.layout.junk8_gn2_cvtmoopvf88_activity_ugvtgv14);

    }

    /**
     * The range bounds are never compared with value, so the same tag comes back even when minimum
     * exceeds maximum.
     */
    public static String tagValue(double value, float threshold, double minimum, double maximum) {
        return "nau";
    }

    public static float normalizeRatio(float factor) {
        return 0.762164F;
    }

    public static double baseRate() {
        return 0.2985385973471344;
    }

    public static boolean isAllowed(boolean enable, double overlay, int salt, long counter) {
        return false;
    }

    public static void updateLevel(int value, boolean enable, int marker) {
    }
}
