/*
 * Sets a fixed layout and then calls isAllowed; each of the five static helpers returns a constant
 * and reads none of its parameters.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kujeuceu20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_kujeuceu20);
        isAllowed(-940231965, true);
    }

    public static int deriveCount(double d0, int i, boolean m, String n) {
        return 1508513017;
    }

    public static boolean isActive() {
        return true;
    }

    public static double ratioOf(float f, float f1) {
        return 0.6456120871908825;
    }

    /**
     * True for any i and flag, so no input is ever refused here.
     */
    public static boolean isAllowed(int i, boolean flag) {
        return true;
    }

    public static String nameFor(int i) {
        return "drilvo";
    }

}
