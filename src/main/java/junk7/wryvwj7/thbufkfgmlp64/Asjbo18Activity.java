/*
 * Sets up an activity that calls computeWeightFloat, whose result is one fixed float for any stamp
 * or text, then inflates its layout.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asjbo18Activity extends Activity
{
    /**
     * A null text is accepted, since the parameter is never read.
     */
    public static float computeWeightFloat(long stamp, String text)
    {
        return 0.82812893F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeWeightFloat(-9000663965232760533L, "aigoor");

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_asjbo18);
    }
}
