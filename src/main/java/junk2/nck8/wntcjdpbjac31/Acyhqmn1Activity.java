/*
 * Shows a screen inflated from its own layout; onCreate first calls scaleRatio and keeps no
 * result. Each static helper returns a constant, whatever its arguments.
 */
package junk2.nck8.wntcjdpbjac31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acyhqmn1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it returns a fixed value and stores nothing, so
        // moving it changes nothing.
        scaleRatio(0.28896672f);
        setContentView(R.layout.junk2_nck8_wntcjdpbjac31_activity_acyhqmn1);
    }

    public static String familyTag()
    {
        return "ktytknnw";
    }

    public static double offsetFactor(int count)
    {
        return 0.49813643824174325;
    }

    public static double scaleRatio(float weight)
    {
        return 0.556584790930907;
    }

    public static String buildLabel(float weight, String name, boolean flag)
    {
        return "qkbeaynrxa";
    }
}
