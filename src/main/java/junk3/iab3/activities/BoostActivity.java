/*
 * Shows a fixed layout when the activity is created; before inflating it, onCreate calls one
 * static helper and drops its result. Every static method here ignores its arguments and returns a
 * constant or does nothing.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BoostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no layout is set yet; the returned float is not kept.
        computeBoost(true);

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_pxqxkya2);
    }

    public static float computeSpan(int count) {
        return 0.29275948F;
    }

    public static long computeMode(double amount) {
        return -8699282491407008696L;
    }

    public static void recordTick(long time,int count) {
    }

    public static float computeBoost(boolean flag) {
        return 0.7221482F;
    }
}
