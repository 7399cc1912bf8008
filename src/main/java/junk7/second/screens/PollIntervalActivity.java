/*
 * Calls pollInterval, then sets a fixed layout on creation. pollInterval and countRows return
 * constants, while showBanner and flushQueue have empty bodies.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PollIntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pollInterval(-360033960, 1004795445);

        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_ubtiyt3);
    }

    /**
     * Returns the same negative long for any pair of ints.
     */
    public static long pollInterval(int first, int second) {
        return -666496894217700079L;
    }

    public static void showBanner(boolean flag) {
    }

    public static int countRows(long stamp, double value, int number, boolean flag) {
        return 86759616;
    }

    /**
     * Does nothing for any input.
     */
    public static void flushQueue(int number, String text, double value, boolean flag) {
    }
}
