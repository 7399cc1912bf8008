/*
 * Inflates a layout in onCreate after one call to offsetFor. None of the static helpers reads its
 * parameters: each returns a constant, hasPending reports false every time, and flushQueue has an
 * empty body.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    public static long offsetFor(long value, int index) {
                return -8166669879763604468L;
    }

    public static String nameFor(long value, long otherValue) {
                return "txqgt";
    }

    public static double scoreOf(float factor, float otherFactor) {
                return 0.5738418004960545;
    }

    public static boolean hasPending() {
                return false;
    }

    /**
     * Has no body, so no queue is touched when it runs.
     */
    public static void flushQueue() {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
offsetFor(-5171705316289673613L, 1253685629);
        setContentView(R.layout.junk5_sffng3_sysckapdleo92_activity_ujarsbm4);
    }
}
