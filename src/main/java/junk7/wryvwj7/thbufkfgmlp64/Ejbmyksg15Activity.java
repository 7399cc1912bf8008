/*
 * Sets up an activity that calls checkThresholdFlag and then inflates its layout; the three
 * helpers return fixed strings or a fixed boolean whatever their inputs.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejbmyksg15Activity extends Activity
{
    /**
     * Returns the same text for any count, even when low is above high.
     */
    public static String buildStatusText(int count, float low, float high)
    {
        return "tsccd";
    }

    public static String buildModeText(int count, boolean flag)
    {
        return "kxsklkpkxf";
    }

    /**
     * Gives false for every limit and weight.
     */
    public static boolean checkThresholdFlag(double limit, float weight)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkThresholdFlag(0.04228127270355564, 0.25086737F);

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_ejbmyksg15);
    }
}
