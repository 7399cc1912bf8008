/*
 * Passes four constant display settings to controlDisplay before inflating the screen layout; the
 * static helpers return fixed values: controlDisplay always gives false, checkValue always gives
 * true, getCurrentText gives a fixed string and getValue gives a fixed double.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk7_ydfnp3_shbyoopeddgl33_activity_txdjbeu3
 *
 */
public class Txdjbeu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean horizontal = false;
        double padding = 0.22044949301822825;
        int margin = 905505547;
        String label = "qsqdqgudh";
        // Positional binding maps horizontal to newValue, padding to oldValue and margin to step;
        // the call yields false for any of them.
        boolean displayControl = controlDisplay(horizontal, padding, margin, label);
        setContentView(vch.qqf.image.R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_txdjbeu3);
    }

    public static boolean controlDisplay(boolean newValue, double oldValue, int step, String label) {
        return false;
    }

    public static String getCurrentText(boolean enabled, float scale, long start, long end) {
        String result = "hun";
        return result;
    }

    public static boolean checkValue() {
        boolean returnValue = true;
        return returnValue;
    }

    public static double getValue() {
        return 0.24779343891060812;
    }
}
