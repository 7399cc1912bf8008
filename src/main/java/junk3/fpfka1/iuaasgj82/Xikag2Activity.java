/*
 * Calls baseScore, which returns a constant double, and then inflates a fixed layout on creation.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xikag2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseScore();
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_xikag2);
    }

    public static double baseScore() {
        return 0.9424540100195108;
    }

    /**
     * Same label for any i and d0.
     */
    public static String labelFor(int i, double d0) {
        return "ejtycsy";
    }
}
