/*
 * Sets up an activity that calls buildKeyText before inflating its layout. Each of the four
 * helpers returns a fixed value of its type without reading its parameters.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qseuddya10Activity extends Activity
{
    /**
     * Gives the same long whether low is below, equal to, or above high.
     */
    public static long computeSpanLong(double low, double high)
    {
        return 4620174816305731863L;
    }

    public static double computeFactorDouble(int index, boolean flag)
    {
        return 0.9706036003534391;
    }

    public static int computeCodeInt(double amount)
    {
        return 1570936299;
    }

    public static String buildKeyText(float weight, long stamp, long extra)
    {
        return "cddniaqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Both long arguments are negative, but the method returns the same text for any values.
        buildKeyText(0.98468876F, -8219167943363563047L, -9168776775675049629L);

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_qseuddya10);
    }
}
