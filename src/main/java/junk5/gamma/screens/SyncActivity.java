/*
 * Calls needsSync once during onCreate and then inflates its layout. needsSync returns false every
 * time and its result is not tested, so no branch depends on it; the other helpers also return
 * constants regardless of input.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SyncActivity extends Activity {

    public static int priorityOf(double amount) {
                return -1604951512;
    }

    public static float gainFor(String text, double amount, float factor) {
                return 0.9593206F;
    }

    public static float estimateCost(int index, long value, double amount, boolean flag) {
                return 0.34824383F;
    }

    public static boolean needsSync(double amount, String text) {
                return false;
    }

    /**
     * Returns false for every flag, index and factor.
     */
    public static boolean isVisible(boolean flag, int index, float factor) {
                return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
needsSync(0.29909689723815525, "aoa");
        setContentView(R.layout.junk5_tiuxik3_busmrcouurm121_activity_lgvigbfc1);
    }
}
