/*
 * Sets up an activity whose onCreate runs the base setup, calls readDoubleKey once, then inflates
 * its layout. Each of the five static helpers returns a fixed value without reading its
 * parameters, so callers get the same result for any input.
 */
package junk7.wcg7.yugaktwihiopd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itjlq6Activity extends Activity
{
    public static double readDoubleKey(String key)
    {
        return 0.6887831472049896;
    }

    public static double computeWeightedDouble(double amount, boolean flag, float weight)
    {
        return 0.5037032717111908;
    }

    public static String formatLabel(long stamp, int count, String text)
    {
        return "aansoqiw";
    }

    public static boolean isKeyEnabled(String key)
    {
        return true;
    }

    public static double fetchDefaultDouble()
    {
        return 0.19300400445338084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet during this call.
        readDoubleKey("dgjpwn");

        setContentView(R.layout.junk7_wcg7_yugaktwihiopd59_activity_itjlq6);
    }
}
