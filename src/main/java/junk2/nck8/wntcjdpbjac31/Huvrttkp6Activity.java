/*
 * Calls trackSession, whose body is empty, then inflates its own layout. nameFor and sumWindow
 * return constants, and neither reads seed or flag.
 */
package junk2.nck8.wntcjdpbjac31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huvrttkp6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        trackSession("ljulpnl", 8968589117562610213L, false, -6810113965228529488L);
        setContentView(R.layout.junk2_nck8_wntcjdpbjac31_activity_huvrttkp6);
    }

    public static String nameFor(int seed)
    {
        return "owuumktf";
    }

    public static long sumWindow(int seed, boolean flag)
    {
        return -5781239761095275810L;
    }

    /**
     * Reads none of its four parameters, so a null bias does not throw.
     */
    public static void trackSession(String bias, long offset, boolean flag, long total)
    {
    }
}
