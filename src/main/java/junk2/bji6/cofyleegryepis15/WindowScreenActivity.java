/*
 * An Android activity that calls sumWindow while being created and then sets its layout; the
 * static helpers keep no state, dispatchAction does nothing, and the others return constants.
 */
package junk2.bji6.cofyleegryepis15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WindowScreenActivity extends Activity {
    public static void dispatchAction(int code, String payload) {
    }

    public static boolean isReady(long stamp, double limit) {
        return true;
    }

    public static int sumWindow(String name, long start, float ratio, int count) {
        return 339050089;
    }

    /**
     * Returns the same int whatever low, high and step are, even when low exceeds high or step is
     * zero.
     */
    public static int clampCount(int low, long high, int step) {
        return 124591525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowScreenActivity.sumWindow("qffprk", -1920160842152787350L, 0.873255F, 2132040159);
        setContentView(R.layout.junk2_bji6_cofyleegryepis15_activity_utqjqa19);
    }
}
