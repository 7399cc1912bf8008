/*
 * Shows a fixed layout. onCreate calls readSweepStep and discards the constant double it returns.
 * The start and end readers return fixed doubles whatever bounds they get, and applySweep has an
 * empty body. isSweepActive always returns false, so no sweep runs or is tracked.
 */
package junk1.kqldks8.afnqlvixad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjjjhbil15Activity extends Activity {

    public static double readSweepStart(int start, int end)
    { return 0.7286285453065977; }

    public static double readSweepEnd(double end)
    { return 0.21370990371894394; }

    public static double readSweepStep()
    {
        return 0.32610194346196153;
    }

    public static void applySweep(long start, float speed, long end, double ratio)
    {
    }

    public static boolean isSweepActive()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSweepStep();

        setContentView(R.layout.junk1_kqldks8_afnqlvixad125_activity_xjjjhbil15);
    }
}
