/*
 * Shows its layout, then calls computeTicks and discards the long.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_glyps7_aoxtowiuhovkwn94_activity_wwypvd7);
        computeTicks(0.7951010403004626);
    }

    /**
     * Returns one constant for any double.
     */
    public static long computeTicks(double first) {
        return 7943510893259649327L;
    }

    /**
     * Fixed float; the longs and the float are not read.
     */
    public static float scaleFraction(long first, float second, long third) {
        return 0.63023573F;
    }

    /**
     * Same value regardless of the flag.
     */
    public static float measureWeight(long first, boolean second) {
        return 0.8725456F;
    }
}
