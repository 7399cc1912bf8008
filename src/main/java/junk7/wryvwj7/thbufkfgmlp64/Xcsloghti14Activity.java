/*
 * Sets up an activity that calls applyPresetSetting, which has an empty body, and then inflates
 * its layout. resetCache is also empty, and each of the three remaining helpers returns a
 * constant, so no shared state is read or changed.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcsloghti14Activity extends Activity
{
    public static void resetCache()
    {}

    public static String buildLabelText(int count, double amount, long stamp)
    {
        return "dfthvpovdi";
    }

    /**
     * Returns the same negative long for any stamp.
     */
    public static long computeKeyLong(long stamp)
    {
        return -8275222872538479693L;
    }

    public static float computeScaleFloat()
    {
        return 0.3554603F;
    }

    public static void applyPresetSetting(float weight, int count, String text, double amount)
    {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyPresetSetting(0.16273648F, -283779474, "xxrtdmnot", 0.5291136185231906);

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_xcsloghti14);
    }
}
