/*
 * Activity that calls density before setting its single layout; the two void helpers have empty
 * bodies and the two value helpers return literals.
 */
package junk0.bu9.nastinkcosoq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xppcdx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        density();
        setContentView(R.layout.junk0_bu9_nastinkcosoq109_activity_xppcdx11);
    }

    public static void logMetrics(float seed, int depth, int master) {
    }

    /**
     * Always false, whatever intervention holds.
     */
    public static boolean isReady(double intervention) {
        return false;
    }

    /**
     * Empty body: no latency is stored, so n may be any double.
     */
    public static void recordLatency(double n) {
    }

    public static float density() {
        return 0.5634923f;
    }
}
