/*
 * Sets up an activity that inflates its layout first and then calls computeGainInt. resetState has
 * an empty body, and each of the three compute methods returns a fixed number for any arguments,
 * so no call here changes state.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feyvfhhu1Activity extends Activity
{
    public static void resetState()
    {}

    public static float computeOffsetFloat(int index, float weight, int count, String text)
    {
        return 0.021369398F;
    }

    /**
     * Returns the same negative int for any gain or weight, including zero or NaN.
     */
    public static int computeGainInt(String name, boolean flag, float gain, float weight)
    {
        return -526607031;
    }

    public static int computeBiasInt(boolean flag, int count, float bias, String text)
    {
        return 1083706429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_feyvfhhu1);

        computeGainInt("xyisg", true, 0.1118052F, 0.5577607F);
    }
}
