/*
 * Calls gain from onCreate before inflating the layout, then shows that layout. Every static
 * method here returns a literal: gain, baseline and the others never read their parameters, so
 * results do not vary with seed, flags, counts or keys, and none of them touch shared state.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hecjom18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        gain(6256494997487124222L, true, false, -1261269362);

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_hecjom18
        );
    }

    public static float gain(long seed, boolean first, boolean second, int count) {
        return 0.5805161f;
    }

    public static double estimate(String key, int count, float value) {
        return 0.4538849742877492;
    }

    public static float baseline() {
        return 0.7952163f;
    }

    public static double rate(long seed, boolean flag, int count) {
        return 0.8055314971334191;
    }

    public static int bucket(float value, int first, double factor, int second) {
        return 22544424;
    }
}
