/*
 * Sets up an activity that inflates its layout and then calls applyDelaySetting, whose body is
 * empty. Each of the four compute methods returns a fixed number whatever its inputs, and no
 * method reads or writes any field.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfjunipi17Activity extends Activity
{
    public static void applyDelaySetting(int delay)
    {}

    public static long computeGapLong(double gap, long stamp, double extra)
    {
        return 9045947416171692488L;
    }

    public static double computeBlendDouble(double amount, int count, float weight, int index)
    {
        return 0.4318762565747801;
    }

    public static double computeSpeedDouble(float speed, long stamp)
    {
        return 0.2030786486709446;
    }

    /**
     * Returns one fixed double for any name, delay, text or count, so null strings are accepted.
     */
    public static double computeDelayDouble(String name, float delay, String text, int count)
    {
        return 0.24419031556449466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_wfjunipi17);

        // Runs after setContentView, once per onCreate.
        applyDelaySetting(1590886983);
    }
}
