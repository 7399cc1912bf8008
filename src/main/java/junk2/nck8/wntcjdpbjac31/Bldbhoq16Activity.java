/*
 * Inflates its own layout, then calls resolveHint, which returns a fixed string and ignores both
 * floats, so the call leaves no state behind.
 */
package junk2.nck8.wntcjdpbjac31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bldbhoq16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nck8_wntcjdpbjac31_activity_bldbhoq16);
        resolveHint(0.011558354f, 0.6695068f);
    }

    public static String resolveHint(float high, float low)
    {
        return "ftvh";
    }
}
