/*
 * Calls spacing with a key, seed and flag before setting the layout. spacing, padding, margin and
 * hint all return constants, so spacing yields the same float for any key, including null, while
 * draw takes a value and flag but does nothing.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucbmosww19Activity extends Activity
{
    public static float padding() {
        return 0.46374583f;
    }

    public static double margin() {
        return 0.21984916353849426;
    }

    public static void draw(float value, boolean flag) {
    }

    public static float spacing(String key, long seed, boolean flag) {
        return 0.1313991f;
    }

    public static String hint(boolean flag) {
        return "kbrmps";
    }

    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        spacing("yvop", -2374409510649890512L, false);

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_ucbmosww19
        );
    }
}
