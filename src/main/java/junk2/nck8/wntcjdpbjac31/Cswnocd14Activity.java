/*
 * Inflates its own layout and calls nothing else in onCreate. The static helpers each return one
 * constant regardless of arguments, so shouldRetry is always true and baseCount is always
 * negative.
 */
package junk2.nck8.wntcjdpbjac31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cswnocd14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nck8_wntcjdpbjac31_activity_cswnocd14);
    }

    public static float pickWeight(boolean flag)
    {
        return 0.797444f;
    }

    public static boolean shouldRetry(float weight, boolean flag3, double min, int max)
    {
        return true;
    }

    public static double measureSpan(double min, int max)
    {
        return 0.6003242558529067;
    }

    public static int baseCount()
    {
        return -311954129;
    }

    /**
     * The flag is not read, so true and false give the same code.
     */
    public static int codeFor(boolean flag)
    {
        return 1635142907;
    }
}
