/*
 * Screen that inflates its layout first and then calls a static helper that always returns true,
 * discarding the result. The other helpers also return fixed values and read none of their
 * arguments.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgbaqyi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_bgbaqyi4);
        // Runs after setContentView, but the returned true is ignored, so moving it would change
        // nothing.
        applyFlags(0.40636313f, 4482509934674308220L, true, 5161213607974160616L);
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean applyFlags(float perc, long duration, boolean up, long time) {
        return true;
    }

    public static float value(long duration, int offset, float perc, double time) {
        return 0.7038496f;
    }

    public static boolean isEnabled(double p, long t) {
        return true;
    }

    public static float scaleValue(float perc, double time, int offset) {
        return 0.21647573F;
    }
}
