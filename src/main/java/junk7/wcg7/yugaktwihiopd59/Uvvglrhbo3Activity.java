/*
 * Sets up an activity that calls computeRatioDouble, which returns one fixed double for any
 * inputs, then inflates its layout.
 */
package junk7.wcg7.yugaktwihiopd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvvglrhbo3Activity extends Activity
{
    public static double computeRatioDouble(long stamp, float weight, double amount)
    {
        return 0.10427158631026423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Called before setContentView; it touches no views.
        computeRatioDouble(-2963719163295073449L, 0.86475027F, 0.9545629706199632);

        setContentView(R.layout.junk7_wcg7_yugaktwihiopd59_activity_uvvglrhbo3);
    }
}
