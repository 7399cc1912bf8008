/*
 * Sets up an activity that calls checkTokenFlag before inflating its layout; each of the five
 * static helpers returns a constant, so none depends on its arguments or on any shared state.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coubkqp19Activity extends Activity
{
    public static float computeRateFloat(int count)
    {
        return 0.068180084F;
    }

    /**
     * Returns true for any token, including null or empty, and for any count, including zero or
     * negative values.
     */
    public static boolean checkTokenFlag(String token, int count)
    {
        return true;
    }

    public static long computeStampLong(long stamp, double amount)
    {
        return 1879416664136812892L;
    }

    public static float computeMixFloat(long stamp, String text, double amount, int count)
    {
        return 0.5111368F;
    }

    /**
     * Gives the same negative int whether flag is true or false.
     */
    public static int computeSlotInt(boolean flag, double amount)
    {
        return -239251554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkTokenFlag("lgtkxbuke", 1609737581);

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_coubkqp19);
    }
}
