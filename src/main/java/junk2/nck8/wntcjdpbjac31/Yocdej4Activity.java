/*
 * Calls flagState(false) before inflating its own layout and keeps no result. Each static helper
 * returns a constant: flagState false, delayMillis a large positive long, normalizeLoad a small
 * double, tallyCount a positive int and headerText a fixed string.
 */
package junk2.nck8.wntcjdpbjac31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yocdej4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        flagState(false);
        setContentView(R.layout.junk2_nck8_wntcjdpbjac31_activity_yocdej4);
    }

    public static long delayMillis(float factor)
    {
        return 7398794111204661032L;
    }

    public static double normalizeLoad(double threshold)
    {
        return 0.004760257611802099;
    }

    public static boolean flagState(boolean flag)
    {
        return false;
    }

    public static int tallyCount(boolean flag, long multiplier)
    {
        return 1412254917;
    }

    public static String headerText()
    {
        return "ptdx";
    }
}
