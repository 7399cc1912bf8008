/*
 * Activity that calls evaluateGain and then sets its layout; both helpers return fixed doubles
 * regardless of input.
 */
package junk2.qaqyiu4.hycdw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seevs8Activity extends Activity {
    public static double sampleRate(boolean enabled) {
        return 0.9967840044053924;
    }

    /**
     * when, scope and scale are not read, so any values, a null scope included, yield the same
     * double.
     */
    public static double evaluateGain(int when, String scope, double scale) {
        return 0.3530992319164913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGain(-1033235874, "egp", 0.9897991724437856);
        setContentView(R.layout.junk2_qaqyiu4_hycdw1_activity_seevs8);
    }
}
