/*
 * Sets up an activity that calls computeOffsetLong before inflating its layout; the three helpers
 * return fixed values for every argument.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhoudos5Activity extends Activity
{
    public static double computeShiftDouble(int index, boolean flag)
    {
        return 0.9304720867082237;
    }

    public static long computeOffsetLong(double offset, long stamp)
    {
        return 7361400030472164312L;
    }

    /**
     * Returns false for all inputs, including low greater than high.
     */
    public static boolean checkBoundsFlag(double low, float high, float weight, long stamp)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Returns the same long for any offset and stamp.
        computeOffsetLong(0.23903710903472564, 2745359455501727987L);

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_qhoudos5);
    }
}
