/*
 * Calls logMetrics with fixed arguments before inflating its own layout. logMetrics has an empty
 * body, and estimateTotal, composeKey and deriveStamp each return a constant without reading their
 * parameters.
 */
package junk2.nck8.wntcjdpbjac31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gefffob13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logMetrics(-151291023, 0.9012473f, 0.3246188941221506, 0.68490505f);
        setContentView(R.layout.junk2_nck8_wntcjdpbjac31_activity_gefffob13);
    }

    /**
     * Returns the same negative long for any input, including a null bias.
     */
    public static long estimateTotal(float max, int min, String bias, int ratio)
    {
        return -7428100148281671318L;
    }

    public static String composeKey(String bias, boolean flag, double max)
    {
        return "hbowsmyhf";
    }

    public static void logMetrics(int flag, float limit, double count, float offset)
    {
    }

    public static long deriveStamp(boolean flag, long offset)
    {
        return 1744188218352571946L;
    }
}
