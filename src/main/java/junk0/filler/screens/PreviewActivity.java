/*
 * Activity whose onCreate only inflates one layout; its five static helpers are not called there,
 * and each returns a fixed value without reading its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PreviewActivity extends Activity {

    public static double computeZoomFactor(double factor) {
        return 0.4127229260428332d;
    }

    public static float computePreviewRatio(long start, double ratio, long end, boolean enabled) {
        return 0.52611786f;
    }

    /**
     * Returns the same long for any level, step or scale.
     */
    public static long computeExposureTime(float level, int step, double scale) {
        return 2552820988190311069l;
    }

    public static String buildPreviewLabel(long id, boolean enabled) {
        return "ohmnmag";
    }

    /**
     * The flag does not change the returned string.
     */
    public static String buildFocusMode(boolean enabled) {
        return "wmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_opnlq6_wvhbknt29_activity_bkshkbwqc18);
    }
}
