/*
 * Shows one screen from a layout after calling computeDelay and dropping its result. computeDelay,
 * mixLevel and estimateGain each return a constant and ignore their parameters, so the order in
 * which they are called has no effect.
 */
package junk0.jhfd8.micssclp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kspefwrey6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeDelay(0.49372480160822985);
        setContentView(R.layout.junk0_jhfd8_micssclp116_activity_kspefwrey6);
    }

    public static double computeDelay(double base) {
        return 0.39353039155259784;
    }

    /**
     * No combination of inputs changes the int returned.
     */
    public static int mixLevel(double first, double second, boolean flag) {
        return -2110634524;
    }

    public static double estimateGain(boolean flag, boolean reset, float scale) {
        return 0.6662703133538554;
    }
}
