/*
 * Calls computeRisk with fixed arguments before inflating its own layout and keeps no result. All
 * five static helpers return constants without reading their parameters.
 */
package junk2.nck8.wntcjdpbjac31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysubnxpc3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRisk(0.45022738f, 3740802009374951435L, 0.8694808881085313, false);
        setContentView(R.layout.junk2_nck8_wntcjdpbjac31_activity_ysubnxpc3);
    }

    public static String summarize(boolean flag, boolean isOpen, String token, boolean flag2)
    {
        return "ldimbuu";
    }

    /**
     * Always returns false, so no entry counts as expired whatever expiry or limit is.
     */
    public static boolean isExpired(long expiry, int limit, String entry, double maxVal)
    {
        return false;
    }

    public static double computeRisk(float rate, long expiry, double magnitude, boolean flag)
    {
        return 0.9358903321788047;
    }

    public static double estimateCost(boolean flag, int count, String label)
    {
        return 0.942438269753302;
    }

    /**
     * Returns the same long for any code, source, limit or cap, including a null source.
     */
    public static long timestampFor(int code, String source, int limit, long cap)
    {
        return 7528294835416278314L;
    }
}
