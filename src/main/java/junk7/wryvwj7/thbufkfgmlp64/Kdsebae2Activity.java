/*
 * Sets up an activity that calls applyCountSetting, whose empty body does nothing, before
 * inflating its layout.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdsebae2Activity extends Activity
{
    public static void applyCountSetting(int count)
    {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated.
        applyCountSetting(1237854832);

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_kdsebae2);
    }
}
