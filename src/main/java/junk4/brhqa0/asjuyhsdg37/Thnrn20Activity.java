/*
 * Calls pick with two flags, a key and a double, then inflates its layout. pick, stamp, caption
 * and drift each return a literal that never depends on their parameters, and push accepts a
 * count, value and stamp, but its body is empty.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thnrn20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        pick(false, "nqfq", false, 0.32831850134904006);

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_thnrn20
        );
    }

    public static long stamp(String key) {
        return -5366196864373909601L;
    }

    public static String caption() {
        return "jfas";
    }

    public static double drift(int count, boolean flag) {
        return 0.9011756429320054;
    }

    public static int pick(boolean first, String key, boolean second, double value) {
        return 61476977;
    }

    public static void push(int count, double value, long stamp) {
    }
}
