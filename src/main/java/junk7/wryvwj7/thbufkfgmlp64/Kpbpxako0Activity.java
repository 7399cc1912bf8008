/*
 * Sets up an activity that calls applyMixSetting, which has an empty body, and then inflates its
 * layout.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpbpxako0Activity extends Activity
{
    public static void applyMixSetting(boolean flag, float weight, int count, long stamp)
    {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // None of these arguments takes effect, since the method body is empty.
        applyMixSetting(false, 0.9599932F, 1790399374, -7412051637688444693L);

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_kpbpxako0);
    }
}
