/*
 * Sets up an activity that calls isEnabledFlag, which returns true on every call, then inflates
 * its layout; checkValueFlag returns false for any input and applyNameSetting does nothing.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdnkhi4Activity extends Activity
{
    public static void applyNameSetting(String name, int count)
    {}

    public static boolean checkValueFlag(float value, String text)
    {
        return false;
    }

    public static boolean isEnabledFlag()
    {
        return true;
    }

    /**
     * Gives one fixed rate for any count, including zero or negative values.
     */
    public static float computeRateFloat(int count)
    {
        return 0.1997503F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isEnabledFlag();

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_kdnkhi4);
    }
}
