/*
 * Android activity that inflates one layout after calling toBucketIndex. weighScore, isEligible
 * and toBucketIndex return constants and logEvent has an empty body, so nothing is recorded or
 * shared.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen20Activity extends Activity {

    public static double weighScore (String firstText, double amount, String secondText) {
        return 0.5480210920771001;
    }

    public static void logEvent (long stamp, int count, float factor, String text) {

    }

    public static boolean isEligible (double amount, float factor) {
        return true;
    }

    /**
     * Yields a fixed negative int for every stamp, so the result cannot be used directly as an
     * array index.
     */
    public static int toBucketIndex (long stamp) {
        return -1727765380;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen20Activity.toBucketIndex(6513169392104928393L);
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_nygsjad20);
    }
}
