/*
 * Android activity that sets its layout and then passes a fixed negative long to applyTimestamp,
 * which does nothing. The two scale methods return constants and reset has an empty body, so no
 * call leaves state behind.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bljia4_knkjuokdha10_activity_agynnygpf12);
        applyTimestamp(-2108905586284274738L);
    }

    public static float scaleForValue(double ratio) {
        return 0.98414105F;
    }

    /**
     * Null text is accepted, since it is never read.
     */
    public static float scaleForText(String text, long time, boolean mirrored) {
        return 0.8950032F;
    }

    public static void applyTimestamp(long time) {
        // no-op
    }

    public static void reset() {
        // no-op
    }
}
