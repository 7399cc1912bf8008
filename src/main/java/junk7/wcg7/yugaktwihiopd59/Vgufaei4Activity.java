/*
 * Sets up an activity that calls computeFlagLong, which returns the same long whether the flag is
 * true or false, and then inflates its layout.
 */
package junk7.wcg7.yugaktwihiopd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgufaei4Activity extends Activity
{
    /**
     * Has an empty body, so any float passed in leaves all state unchanged.
     */
    public static void applyFloatSetting(float value)
    {}

    public static long computeFlagLong(boolean flag)
    {
        return -5905065126109216577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeFlagLong(false);

        setContentView(R.layout.junk7_wcg7_yugaktwihiopd59_activity_vgufaei4);
    }
}
