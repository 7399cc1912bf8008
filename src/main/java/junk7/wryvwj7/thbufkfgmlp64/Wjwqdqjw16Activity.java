/*
 * Sets up an activity that calls computeMixFloat, which returns one fixed float for any arguments,
 * then inflates its layout.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjwqdqjw16Activity extends Activity
{
    public static float computeMixFloat(long stamp, float weight, float gain, double amount)
    {
        return 0.6514733F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Called before setContentView; it reads no views.
        computeMixFloat(-4751472839092890163L, 0.51701915F, 0.33781433F, 0.464875284180403);

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_wjwqdqjw16);
    }
}
