/*
 * Shows a fixed layout after calling tallyIndex on creation. Every static helper disregards its
 * parameters: checkFlag is always true, matchToken is always false, tallyIndex and rankItems
 * return fixed ints, and resetRange does nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
    public static boolean checkFlag(boolean flag, double bias) {
        return true;
    }

    public static int tallyIndex(int code, long stamp, boolean flag, int seed) {
        return -1930940298;
    }

    public static boolean matchToken(String label, float level) {
        return false;
    }

    public static int rankItems(float adjust, String label, double factor) {
        return 1560161601;
    }

    public static void resetRange(int set, float step, long length, float threshold) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call returns a constant and has no side effects, so its place before setContentView
        // does not matter.
        tallyIndex(-1921532017, -2609870619029005965L, false, 820345876);
        setContentView(R.layout.junk2_kmqja8_lmyamng23_activity_usogjjc12);
    }
}
