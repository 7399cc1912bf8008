/*
 * Sets up an activity that calls computeRatioFloat and then inflates its layout; the four helpers
 * return constants, with checkEmptyFlag giving false on every call.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjhllb7Activity extends Activity
{
    public static boolean checkEmptyFlag()
    {
        return false;
    }

    public static long computeTagLong(long stamp, String text)
    {
        return -4180403369412076783L;
    }

    /**
     * Returns the same negative int for any weight, stamp and gain.
     */
    public static int computeSumInt(float weight, long stamp, float gain)
    {
        return -1752355878;
    }

    public static float computeRatioFloat(int count)
    {
        return 0.94682455F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The count passed here does not change the result, which is the same fixed float for
        // every count.
        computeRatioFloat(2007969971);

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_pjhllb7);
    }
}
