/*
 * Inflates a fixed layout after calling isPaused and discarding its result. Every helper returns a
 * constant: isPaused and isRunning are always false, and getElapsed and getStartTime give fixed
 * negative longs. getInterval returns the same int for any index or amount.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rttiglyj6Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isPaused(false, 949766142);
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_rttiglyj6);
    }

    public static boolean isRunning(String key, boolean key2, int index, int index2) {
        return false;
    }

    public static long getElapsed(int index, float value) {
        return -5466057173192561780L;
    }

    public static int getInterval(int index, double amount) {
        return 102915378;
    }

    public static long getStartTime() {
        return -6456269095627579426L;
    }

    public static boolean isPaused(boolean key, int index) {
        return false;
    }
}
