/*
 * Runs describeMode with fixed longs, ignores the string it returns, then sets the layout; the
 * other static helpers have no caller in onCreate.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, 2234766740314323712L, -1544277472344733764L);
        setContentView(R.layout.junk0_glyps7_aoxtowiuhovkwn94_activity_kcnqyivds12);
    }

    public static String describeMode(boolean first, long second, long third) {
        return "fdtl";
    }

    /**
     * Empty body, so there is no warm-up state for other code to rely on.
     */
    public static void warmUp() {
    }

    /**
     * Returns a negative constant for any input, so no deadline is derived from the arguments.
     */
    public static long computeDeadline(boolean first, long second, long third, double fourth) {
        return -7341161534066555324L;
    }

    /**
     * Fixed long regardless of the double passed in.
     */
    public static long computeDelay(double first) {
        return 4264740476640562135L;
    }

    public static float weighBias(double first, String second, double third) {
        return 0.11067331F;
    }
}
