/*
 * Inflates one layout resource when the activity is created, after first calling recordSample with
 * fixed arguments. recordSample and applyFilter have empty bodies, and sampleRate and pickIndex
 * return constants, so the helpers hold no state and the order of calls has no effect on results.
 */
package junk8.nxtg8.wpxmhovyy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * This calls {@link android.app.Activity#setContentView(int)} which
 * switches to the layout identified by
 * {@link vch.qqf.image.R.layout#junk8_nxtg8_wpxmhovyy14_activity_drganqj5}.
 */
public class Drganqj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6304605039371329, true, 0.5145172319669219, "owng");
        setContentView(R.layout.junk8_nxtg8_wpxmhovyy14_activity_drganqj5);
    }

    public static double sampleRate() {
        return 0.9394929399169908;
    }

    public static int pickIndex(float ratio, boolean flag, String text) {
        // Returns the same negative int for any ratio, flag and text, so the index is always below
        // zero.
        return -1664224546;
    }

    public static void recordSample(double first, boolean flag, double second, String text) {
    }

    public static void applyFilter(int number, String text, float ratio, boolean flag) {
    }

}
