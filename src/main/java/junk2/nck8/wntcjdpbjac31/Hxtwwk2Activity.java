/*
 * Inflates its own layout with no other step in onCreate. isReady always returns true, countItems
 * a fixed positive count, and labelText the same string for either flag.
 */
package junk2.nck8.wntcjdpbjac31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxtwwk2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nck8_wntcjdpbjac31_activity_hxtwwk2);
    }

    public static boolean isReady(int flag, long guard)
    {
        return true;
    }

    public static int countItems()
    {
        return 84927454;
    }

    public static String labelText(boolean flag)
    {
        return "bvrurpjn";
    }
}
