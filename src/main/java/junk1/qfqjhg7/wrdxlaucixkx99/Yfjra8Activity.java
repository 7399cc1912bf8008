/*
 * Displays one screen from its layout resource and calls buildToken before inflating it. Its
 * static helpers each return a fixed literal, independent of the arguments passed, except
 * logEvent, which does nothing.
 */
package junk1.qfqjhg7.wrdxlaucixkx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfjra8Activity extends Activity {
    public static String buildToken(double x, double y, int seed, boolean flag) {
        return "newpyty";

    }

    public static double computeRatio(long base, boolean flag, long offset) {
        return 0.1429165112049069;
    }

    /**
     * Has an empty body, so a call has no effect for any inputs, null strings included.
     */
    public static void logEvent(float value, String name, boolean flag, String tag) {
    }

    public static String describeState(int state, double x, double y) {
        return "mirbxmxnpa";
    }

    public static String formatStamp(long stamp) {
        return "bfty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken returns the same string for any x, y, seed and flag, and the value is
        // dropped. Moving this call after setContentView would not change behaviour.
        buildToken(0.0938620842016652, 0.5576674739326979, 1618772382, false);

        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_yfjra8);



    }

}
