/*
 * Sets up an activity that calls computeSeedLong and then inflates its layout. The four static
 * helpers return fixed values, with isActiveFlag giving false on every call, so no argument
 * changes any result.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcgby13Activity extends Activity
{
    public static long computeSeedLong(double seed)
    {
        return 2671825870975512635L;
    }

    public static double computeIndexDouble(int index)
    {
        return 0.6498561439324396;
    }

    /**
     * Returns the same negative long for any span and weight, including zero or NaN.
     */
    public static long computeSpanLong(double span, float weight)
    {
        return -4856882822429035953L;
    }

    public static boolean isActiveFlag()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeSeedLong(0.507110231164767);

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_kcgby13);
    }
}
