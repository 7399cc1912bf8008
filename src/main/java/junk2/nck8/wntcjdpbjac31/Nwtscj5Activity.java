/*
 * Calls resetState, whose body is empty, then inflates its own layout, so no state is cleared.
 * thresholdValue and gaugeReading return constants, and applyHint is empty too.
 */
package junk2.nck8.wntcjdpbjac31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwtscj5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_nck8_wntcjdpbjac31_activity_nwtscj5);
    }

    public static float thresholdValue()
    {
        return 0.14727557f;
    }

    /**
     * None of baseline, toggle, label or delta changes the result.
     */
    public static double gaugeReading(int baseline, boolean toggle, String label, long delta)
    {
        return 0.6988473089451771;
    }

    public static void applyHint(double minVal, boolean toggle)
    {
    }

    public static void resetState()
    {
    }
}
