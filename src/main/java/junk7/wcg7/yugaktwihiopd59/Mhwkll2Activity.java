/*
 * Sets up an activity that inflates its layout and then calls applyTimedUpdate, whose empty body
 * does nothing; scaleFloat returns one fixed float for any input.
 */
package junk7.wcg7.yugaktwihiopd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhwkll2Activity extends Activity
{
    public static float scaleFloat(float value)
    {
        return 0.7981222F;
    }

    public static void applyTimedUpdate(long stamp, int count, boolean flag, float value)
    {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wcg7_yugaktwihiopd59_activity_mhwkll2);

        // Runs after setContentView, so the layout is already inflated when this call happens.
        applyTimedUpdate(8641672194363306737L, 2124782454, true, 0.9295579F);
    }
}
