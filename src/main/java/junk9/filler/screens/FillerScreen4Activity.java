/*
 * Android activity that inflates one layout after calling scoreRange. recordSample has an empty
 * body, while pickIndex, scoreRange and describeMode return fixed values, so none of the four
 * helpers depends on its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen4Activity extends Activity {

    public static void recordSample (int count, float factor, boolean flag, double amount) {

    }

    /**
     * Returns the same positive int for any flag and factor, so the index picked never changes.
     */
    public static int pickIndex (boolean flag, float factor) {
        return 1109465234;
    }

    public static double scoreRange (long firstStamp, long secondStamp, String text, double amount) {
        return 0.7825078808557917;
    }

    public static String describeMode (boolean flag) {
        return "mce";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen4Activity.scoreRange(3749149429577515260L, -5197277656907937179L, "aydpmbo", 0.36924919799212297);
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_rbfpks4);
    }
}
