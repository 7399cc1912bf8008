/*
 * Calls validateRange before inflating its own layout and keeps no result. The static helpers
 * return constants: checkAccess and hasPending always false, validateRange always true, and
 * formatCaption a fixed string.
 */
package junk2.nck8.wntcjdpbjac31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brbignfn18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateRange(1879862643, 4365459621778189613L, 0.45561337f);
        setContentView(R.layout.junk2_nck8_wntcjdpbjac31_activity_brbignfn18);
    }

    public static boolean checkAccess(boolean flag, float factor)
    {
        return false;
    }

    /**
     * None of offset, seed or ratio is read.
     */
    public static boolean validateRange(int offset, long seed, float ratio)
    {
        return true;
    }

    public static String formatCaption(float scale, String label, int count, boolean flag)
    {
        return "heujgtdbn";
    }

    public static boolean hasPending()
    {
        return false;
    }
}
