/*
 * Shows a single layout on creation after first calling computeCode. The static helpers take no
 * instance state and each returns a fixed value, so the outcome never depends on the arguments
 * passed.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and its int result is dropped, so the layout is inflated the
        // same way every time.
        computeCode(0.7949994f, "foaivasp", 3942335264183291069L);
        setContentView(R.layout.junk8_jqojdi0_hitjqcyskpspbs30_activity_fajxfesi3);
    }

    /**
     * Returns false for every combination of rate and token.
     */
    public static boolean isEnabled(double commonScoreRate, String hmacToken) {
        return false;
    }

    /**
     * Returns false whichever flags and rates are passed.
     */
    public static boolean isVisible(boolean maxTextSnapshotErr, double normalizedWidthRate, boolean highSimilarityMinThumbUpload, float downloadRangeScore) {
        return false;
    }

    public static int computeCode(float detectRecentJoinRate, String detectInviteErrInit, long sortSearchSweepRange) {
        return -728212258;
    }

    public static double computeRate(boolean borderContrastEventType, String videoDataCount) {
        return 0.006202371907161219;
    }
}
