/*
 * Calls acceptInput before inflating its own layout and keeps no result. acceptInput always
 * returns true, describeLevel a fixed string, and recordEvent has an empty body, so none of them
 * reads an argument.
 */
package junk2.nck8.wntcjdpbjac31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eosvcg17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        acceptInput(true);
        setContentView(R.layout.junk2_nck8_wntcjdpbjac31_activity_eosvcg17);
    }

    public static String describeLevel(float count)
    {
        return "cmqxecmp";
    }

    public static boolean acceptInput(boolean flag)
    {
        return true;
    }

    public static void recordEvent(long seed, double min, long offset, float bias)
    {
    }
}
