/*
 * Sets a fixed layout on creation after one call to measureGain. Each static helper returns a
 * constant and ignores its arguments, so the helpers share no state and the order of calls has no
 * effect.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and the value it returns is dropped.
        measureGain("jfdwgmm", 0.9269612F, 8351368563050532953L);

        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_xnnbb1);
    }

    public static long readSessionSeed(int index, String key) {
        return -6441176874769459726L;
    }

    public static float scaleThreshold(float factor, String text, double value, long stamp) {
        return 0.058439434F;
    }

    public static double measureGain(String text, float factor, long stamp) {
        return 0.957302373788972;
    }

    public static long pickTimeout(boolean flag, long start, long end, long step) {
        return -6502199344956468045L;
    }
}
