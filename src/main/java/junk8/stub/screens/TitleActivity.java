/*
 * Calls buildTitle and then inflates a fixed layout. The other static helpers are not called here;
 * each returns a constant or does nothing, and none of them reads or changes any state.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the view is set, and its string result is not kept.
        buildTitle(true, 146519343, 0.56806743f);
        setContentView(R.layout.junk8_jqojdi0_hitjqcyskpspbs30_activity_kbdvpjhcr6);
    }

    /**
     * Empty body; both arguments are accepted and nothing changes.
     */
    public static void resetZoom(double readyRate, float recentQueueDuration) {
    }

    public static long computeOffset(int textIntMaxDuration, long searchDefaultBitrateDensity, long commonTitleDataChecksum, long syncEventAttempt) {
        return 5914961541897059799L;
    }

    /**
     * Returns the same float for any input count.
     */
    public static float clampLevel(float normalizedCount) {
        return 0.10822308f;
    }

    public static String buildTitle(boolean clusterBinarySubtitleNow, int generateLocalEntry, float uintDefaultIsLimit) {
        return "cunsjm";
    }

    /**
     * Returns a fixed double with no inputs.
     */
    public static double getDefaultZoom() {
        return 0.021959201416684948;
    }
}
