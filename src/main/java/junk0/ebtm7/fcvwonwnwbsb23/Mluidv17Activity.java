/*
 * Shows a layout-only screen. onCreate asks shouldRetry once, then sets its layout. Two of the
 * static helpers have empty bodies, and the third always returns true.
 */
package junk0.ebtm7.fcvwonwnwbsb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mluidv17Activity extends Activity {
    /**
     * The body is empty, so nothing about tag, factor, label or bias is reported.
     */
    public static void reportStatus(
            String tag,
            float factor,
            String label,
            float bias) {
    }

    /**
     * Returns at once whatever the duration, because its body does nothing.
     */
    public static void waitFor(long duration) {
    }

    /**
     * Always answers true, so a loop that retried while this held would never stop by itself.
     */
    public static boolean shouldRetry(
            boolean flag,
            double delta,
            String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is dropped, so no retry follows.
        shouldRetry(
                false,
                0.5131627410859417,
                "cwvdo");
        setContentView(R.layout.junk0_ebtm7_fcvwonwnwbsb23_activity_mluidv17);
    }
}
