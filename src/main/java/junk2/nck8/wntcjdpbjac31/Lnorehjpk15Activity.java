/*
 * Calls weighItem before inflating its own layout and keeps no result. weighItem, sampleLevel,
 * titleFor and baseWeight each return a constant, and none reads bias, scale, extra or flag.
 */
package junk2.nck8.wntcjdpbjac31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnorehjpk15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighItem("bjvxxlm", 0.30315205627164143, -7433412481022862548L);
        setContentView(R.layout.junk2_nck8_wntcjdpbjac31_activity_lnorehjpk15);
    }

    public static float weighItem(String bias, double scale, long extra)
    {
        return 0.54343426f;
    }

    /**
     * Gives the same level for either flag and for a null bias.
     */
    public static double sampleLevel(String bias, boolean flag)
    {
        return 0.4562257045580671;
    }

    public static String titleFor(double scale)
    {
        return "abpfaigc";
    }

    public static float baseWeight()
    {
        return 0.9330429f;
    }
}
