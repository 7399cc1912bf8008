/*
 * Activity that sets its layout first and then calls a static tag helper; none of its static
 * methods read or write shared state, so the order in which they are called does not matter.
 */
package junk0.bu9.nastinkcosoq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnnlngleh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bu9_nastinkcosoq109_activity_cnnlngleh14);

        buildTag(0.8920973416125145d, "jowgetkbdw");
    }

    /**
     * Has an empty body, so any arguments are accepted and nothing is recorded.
     */
    public static void logEvent(long count, boolean flag, long value) {
    }

    public static int retryCount() {
        return -1231925554;
    }

    public static String buildTag(double minutes, String modeId) {
        return "lghbhiul";
    }

    /**
     * Returns 0.8175361780409589d whatever the four inputs are.
     */
    public static double ratio(double value, long amount, float gain, double intervention) {
        return 0.8175361780409589d;
    }
}
