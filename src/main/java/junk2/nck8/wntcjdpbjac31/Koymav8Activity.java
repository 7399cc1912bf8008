/*
 * Calls rankScore before inflating its own layout and keeps no result. matchesPattern always
 * returns true, pickSlot a negative constant and rankScore a positive one, and none of them reads
 * its arguments.
 */
package junk2.nck8.wntcjdpbjac31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koymav8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rankScore(0.6934672f, 5090530946900781760L, 749945975, 0.9539469155721);
        setContentView(R.layout.junk2_nck8_wntcjdpbjac31_activity_koymav8);
    }

    /**
     * text is never read, so a null text, or a start beyond end, still returns true.
     */
    public static boolean matchesPattern(String text, int start, int end)
    {
        return true;
    }

    public static int pickSlot(int seed, double threshold, long magnitude)
    {
        return -1374623733;
    }

    public static int rankScore(float min, long multiplier, int offset, double base)
    {
        return 1442466260;
    }
}
