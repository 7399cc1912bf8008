/*
 * Calls applySettings with fixed values before setting the content view. applySettings has an
 * empty body, and the other two static methods return constants that ignore their parameters.
 */
package junk8.atmv3.viqpldmqrrpuq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpgault7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.64217955f, "pfilq", 0.10291797f, 0.10008024903308188);
        setContentView(R.layout.junk8_atmv3_viqpldmqrrpuq46_activity_fpgault7);
    }

    /**
     * Empty body: nothing is written, so the call has no effect on the layout set after it.
     */
    public static void applySettings(float baseRatio, String labelText, float targetValue, double thresholdValue) {

    }

    public static long mixTimestamp(int inputIndex, int offset, float baseRatio, double balanceValue) {
        return 2833089870712912569L;
    }

    public static double measureWeight(int index, double value, boolean balanced) {
        return 0.7993030077967441;
    }
}
