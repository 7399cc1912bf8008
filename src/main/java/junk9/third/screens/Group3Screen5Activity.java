/*
 * Displays one layout on creation after calling computeNorm. The static helpers share no state and
 * each returns a constant, so isReadable is true and formatStatus returns the same string for any
 * input.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group3Screen5Activity extends Activity {

    public static boolean isReadable() {
        return true;
    }public static double computeNorm(final long sessionInfo, final float userValue) {
        return 0.8476658877170073;
    }public static float computeBias(final int fileIndex, final float queryUnit) {
        return 0.15167224f;
    }public static String formatStatus(final boolean copyCache, final long copyName) {
        return "weebhau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long and the small float do not change the returned 0.8476658877170073.
        computeNorm(-7713869392634917716L, 0.05225855f);
        setContentView(R.layout.junk9_yom3_rwxumf102_activity_qlhgarbes5);
    }
}
