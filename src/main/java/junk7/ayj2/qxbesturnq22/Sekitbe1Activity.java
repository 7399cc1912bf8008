/*
 * Four static methods return constants and never use their parameters, so isReady yields true and
 * computeGain, computeDensity and computeExpiry give the same numbers on every call. onCreate
 * calls computeDensity, ignores its double, then inflates the layout.
 */
package junk7.ayj2.qxbesturnq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sekitbe1Activity extends Activity {
    public static long computeExpiry(String agencySecondHuman, boolean moldedItemFrameBackwardFrequency, boolean steelMiddleCategory) {
        return 7491760311976233324L;
    }

    public static boolean isReady(String recordCharacterLast, boolean combinationClientBackgroundTopmost, double userReliableTopmostRole, int dataStructureCategory) {
        return true;
    }

    public static float computeGain(int navigationLeftWidthSeamsTop, float lastCenterGravity, long anchorActiveTimePrevious) {
        return 0.67784804F;
    }

    public static double computeDensity(int bubbleTopParallelSun) {
        return 0.6862211064558068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative argument is accepted without checks because computeDensity does not read it.
        computeDensity(-202734866);

        setContentView(R.layout.junk7_ayj2_qxbesturnq22_activity_sekitbe1);
    }
}
