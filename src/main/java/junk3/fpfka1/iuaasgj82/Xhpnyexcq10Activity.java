/*
 * Calls codeFor with a literal string, then inflates a fixed layout; each of the five static
 * helpers returns a constant regardless of its arguments.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhpnyexcq10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeFor("lfhodmuhhb");
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_xhpnyexcq10);
    }

    public static int codeFor(String s) {
        return 346387429;
    }

    public static long stampFor(double d0, boolean flag, int i) {
        return 4514752495548629510L;
    }

    public static float floatFor(double d0) {
        return 0.19614434F;
    }

    /**
     * Same ratio for any l, zero or negative included.
     */
    public static double ratioFromTime(long l) {
        return 0.14015398830598225;
    }

    /**
     * Independent of d0, l and s.
     */
    public static double weightByLabel(double d0, long l, String s) {
        return 0.4009102036740295;
    }
}
