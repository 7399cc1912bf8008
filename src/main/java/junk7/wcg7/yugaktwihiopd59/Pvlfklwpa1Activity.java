/*
 * Sets up an activity that calls computeStampLong before inflating its layout; computeIndexInt,
 * buildLabelText and computeStampLong each return a fixed constant whatever their arguments.
 */
package junk7.wcg7.yugaktwihiopd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvlfklwpa1Activity extends Activity
{
    public static int computeIndexInt(int index)
    {
        return 876972256;
    }

    public static String buildLabelText(String name, float weight, int count, String text)
    {
        return "lnoiolqe";
    }

    public static long computeStampLong(double amount)
    {
        return -5016466107183218417L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The double passed here has no effect, because the method returns the same long for any
        // amount.
        computeStampLong(0.2454671844157973);

        setContentView(R.layout.junk7_wcg7_yugaktwihiopd59_activity_pvlfklwpa1);
    }
}
