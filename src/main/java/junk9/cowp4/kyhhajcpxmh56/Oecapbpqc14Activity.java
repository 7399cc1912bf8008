/*
 * Activity that calls one seed-mixing helper before inflating its layout; every static helper
 * ignores its inputs and returns a constant, so repeated calls give identical results.
 */
package junk9.cowp4.kyhhajcpxmh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Oecapbpqc14.
 */
public class Oecapbpqc14Activity extends Activity {

    public static long offsetTicks(float source, long id) {
        return 8025032228907668876L;
    }

    public static float defaultGain() {
        return 0.14876509F;
    }

    public static long mixSeed(long source, float amount) {
        // Returns the same long for any source and amount; no arithmetic is done on the inputs.
        return 4331386276876653256L;
    }

    public static long tallyTotal(double step, double ceiling, boolean enabled, float priority) {
        return 339501366997814930L;
    }

    public static double normalizeRate(double step) {
        // The step is ignored, so zero, negative or NaN steps give the same result.
        return 0.3040272190859763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded before setContentView runs.
        mixSeed(-8738626871045277225L, 0.3103022F);
        setContentView(R.layout.junk9_cowp4_kyhhajcpxmh56_activity_oecapbpqc14);
    }
}
