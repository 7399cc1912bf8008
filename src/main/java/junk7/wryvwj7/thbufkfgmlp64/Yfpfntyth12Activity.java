/*
 * Sets up an activity that calls applyLabelSetting, which does nothing, then inflates its layout;
 * computeSeedLong returns one fixed long for any arguments.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfpfntyth12Activity extends Activity
{
    /**
     * Returns the same value whether first exceeds second or not, and for any count.
     */
    public static long computeSeedLong(float first, float second, boolean flag, int count)
    {
        return 9011651278477893733L;
    }

    public static void applyLabelSetting(int count, String first, String second, float weight)
    {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyLabelSetting(1177854935, "eag", "acs", 0.62188333F);

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_yfpfntyth12);
    }
}
