/*
 * Defines a screen whose onCreate calls tag and then inflates its layout. tag returns the same
 * short string for any longs, count or key. active, slot and bias likewise return constants, and
 * log has an empty body, so its message goes nowhere.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lndvdm6Activity extends Activity
{
    public static String tag(long first, long second, int count, String key) {
        return "awo";
    }

    public static boolean active() {
        return false;
    }

    public static int slot(double value, int count) {
        return 1006834062;
    }

    public static void log(boolean test2, boolean flag, String message) {
    }

    public static float bias() {
        return 0.18690234f;
    }

    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        tag(5633074209358290971L, 2890844007361701294L, 617410437, "oyd");

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_lndvdm6
        );
    }
}
