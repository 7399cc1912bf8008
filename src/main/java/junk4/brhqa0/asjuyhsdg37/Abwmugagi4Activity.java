/*
 * Shows a single screen: onCreate first calls configure, whose body is empty, and then inflates
 * the activity's layout resource. The other static helpers each return a fixed constant without
 * reading their arguments.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abwmugagi4Activity extends Activity
{
    public static float scaleFor(String key, long value) {
        return 0.8342305f;
    }

    public static long seed() {
        return 7770196487801964607L;
    }

    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        configure(false, "lplocl", "qlchakdyl");

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_abwmugagi4
        );
    }

    public static String label(long value) {
        return "nstm";
    }

    public static void configure(boolean flag, String first, String second) {
    }
}
