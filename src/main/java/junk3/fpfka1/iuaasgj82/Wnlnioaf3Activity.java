/*
 * Defines four static helpers that return constants; onCreate calls describeMode with literal
 * arguments, then inflates a fixed layout.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnlnioaf3Activity extends Activity {

    public static float gainFor(double d, float f, String s0) {
        return 0.75480103F;
    }

    public static double scoreOf(String s0) {
        return 0.3757066876809597;
    }

    /**
     * Returns the same name whatever flag, s0 or s1 hold, null included.
     */
    public static String chooseName(boolean flag, String s0, String s1) {
        return "yli";
    }

    /**
     * Same string for every flag pair and int pair.
     */
    public static String describeMode(boolean flag, boolean flag1, int i, int i1) {
        return "mbnsabn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeMode(false, false, -965556298, -1523444371);
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_wnlnioaf3);
    }
}
