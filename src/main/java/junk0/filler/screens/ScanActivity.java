/*
 * Activity that inflates its layout and then calls a threshold helper; the four static helpers
 * return fixed values and keep no state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScanActivity extends Activity {

    public static int computeScanThreshold(double value) {
        return -216398206;
    }

    /**
     * Returns false for any flags, level or id.
     */
    public static boolean isScanReady(boolean first, boolean second, float level, long id) {
        return false;
    }

    public static double computeScanTimeout() {
        return 0.22521307066380314d;
    }

    /**
     * Takes no input; the returned int is negative.
     */
    public static int computeScanRetries() {
        return -1423613631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_opnlq6_wvhbknt29_activity_snubd15);
        computeScanThreshold(0.34487592218287866d);
    }
}
