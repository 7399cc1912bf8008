/*
 * Sets up an activity whose onCreate calls computeStampLong before inflating its layout; both
 * static helpers return a fixed constant for every argument, so no input changes their result.
 */
package junk7.wcg7.yugaktwihiopd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nporfa5Activity extends Activity
{
    public static int computeCountInt(boolean flag, double value)
    {
        return -215616540;
    }

    public static long computeStampLong(long stamp, float weight, double amount, long extra)
    {
        return -8657286484707482968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Called before setContentView; because the method returns a constant, this order does not
        // affect its result.
        computeStampLong(5632599101327229339L, 0.5956946F, 0.5763261557263064, 9045940800524361460L);

        setContentView(R.layout.junk7_wcg7_yugaktwihiopd59_activity_nporfa5);
    }
}
