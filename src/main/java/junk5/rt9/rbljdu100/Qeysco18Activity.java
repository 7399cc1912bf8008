/*
 * An activity that matches a pattern and then shows its layout; the four static helpers return
 * fixed values, so none depends on another's result or on call order.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeysco18Activity extends Activity {
    public static int countItems(boolean strict, float margin, long start, String seed) {
        return 2095998688;
    }

    /**
     * The delay is the same for every retry count, so it does not grow with retries.
     */
    public static long delayFor(int retry) {
        return 3591804665143550463L;
    }

    public static boolean isQueued(long jobId, boolean priority) {
        return false;
    }

    /**
     * True for any value, limit and pattern string, empty or null included.
     */
    public static boolean matchesPattern(double value, int limit, boolean strict, String pattern) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.03789339947457682, 703114027, true, "yqdxxgnvo");
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_qeysco18);
    }
}
