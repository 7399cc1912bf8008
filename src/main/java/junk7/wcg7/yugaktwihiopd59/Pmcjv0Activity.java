/*
 * Sets up an activity whose onCreate calls lookupFloat and then inflates its layout. Each of the
 * five static helpers returns a single fixed value of its type, so no result depends on the
 * arguments, and none of them reads or writes shared state.
 */
package junk7.wcg7.yugaktwihiopd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmcjv0Activity extends Activity
{
    public static long mixLongs(long first, long second, float weight)
    {
        return -1060861185688124199L;
    }

    public static double mapIndexDouble(int index)
    {
        return 0.3333396619731427;
    }

    public static long defaultLong()
    {
        return 4029101772484951799L;
    }

    public static boolean checkLongFlag(long stamp, int count, boolean flag)
    {
        return false;
    }

    public static float lookupFloat(long key, String name)
    {
        return 0.9322578F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs before the layout exists; it touches no views, so the order does not matter.
        lookupFloat(-3635498084112134889L, "kljr");

        setContentView(R.layout.junk7_wcg7_yugaktwihiopd59_activity_pmcjv0);
    }
}
