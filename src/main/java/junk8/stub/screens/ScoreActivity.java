/*
 * Sets a fixed layout and then calls computeScore. All four static helpers return constants
 * independent of their parameters, so calling order and argument values never change what they
 * produce.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jqojdi0_hitjqcyskpspbs30_activity_bxqtcokp16);
        // Called after setContentView; the int score is discarded.
        computeScore(0.9679753901677097, "tkjpaw", 0.59378743f, 0.7770379793823075);
    }

    public static int computeScore(double reachId, String deviceUnitsRead, float notificationUnitsReach, double defaultTimeoutMills) {
        return -1546757840;
    }

    public static double scaleRatio(long lookupSnapshotTitleAfterMsec, double predictedRatio) {
        return 0.6218108790851234;
    }

    /**
     * Returns one fixed negative int for any strings, timestamp and double.
     */
    public static int buildKey(String planMinSimilarity, String uploadFreshSignal, long commonScoreSortBaseTimestamp, double priorService) {
        return -1545823587;
    }

    /**
     * Takes no input and always yields the same long.
     */
    public static long defaultTimeout() {
        return 8179612331609647546L;
    }
}
