/*
 * Sets up an activity that calls computeScoreFloat and then inflates its layout; both static
 * helpers return a fixed value for every argument.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akosp8Activity extends Activity
{
    public static float computeScoreFloat(double amount, long stamp, float weight)
    {
        return 0.6378986F;
    }

    /**
     * Returns the same short string for any amount and stamp, so it never yields null or an empty
     * string.
     */
    public static String buildTagText(double amount, long stamp)
    {
        return "tfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeScoreFloat(0.9020194970087331, 6375793855139840081L, 0.95136493F);

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_akosp8);
    }
}
