/*
 * Calls verifyGrant with fixed arguments before inflating its own layout and keeps no result.
 * Every static helper returns a constant: scoreFor a double and buildToken a fixed string.
 */
package junk2.nck8.wntcjdpbjac31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqbysbn9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        verifyGrant("ehsonno", -633465725, 0.90085006f, 5845912970765978209L);
        setContentView(R.layout.junk2_nck8_wntcjdpbjac31_activity_kqbysbn9);
    }

    public static double scoreFor(int step, String token)
    {
        return 0.9027930184616983;
    }

    /**
     * Returns true for any source, threshold, sampleRate or seed.
     */
    public static boolean verifyGrant(String source, int threshold, float sampleRate, long seed)
    {
        return true;
    }

    /**
     * Returns false for every input, even when entry and token are equal.
     */
    public static boolean checkToken(String entry, String token, float value, boolean flag)
    {
        return false;
    }

    public static String buildToken(String entry, long magnitude, long seed, String suffix)
    {
        return "fhx";
    }
}
