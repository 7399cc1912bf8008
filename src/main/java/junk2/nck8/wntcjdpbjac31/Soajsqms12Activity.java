/*
 * Calls tagFor(false) before inflating its own layout and keeps no result. tagFor, mixRatio and
 * shiftCode each return a constant; shiftCode gives the same negative code for any index.
 */
package junk2.nck8.wntcjdpbjac31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soajsqms12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tagFor(false);
        setContentView(R.layout.junk2_nck8_wntcjdpbjac31_activity_soajsqms12);
    }

    public static String tagFor(boolean flag)
    {
        return "cvpxpbfv";
    }

    public static double mixRatio(boolean flag2, boolean flag3, int limit, int min)
    {
        return 0.9647818702833486;
    }

    public static int shiftCode(int index)
    {
        return -1106807217;
    }
}
