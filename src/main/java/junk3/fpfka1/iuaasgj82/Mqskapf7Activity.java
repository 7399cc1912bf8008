/*
 * Calls tagFor with a literal before showing a fixed layout; its other helpers return constants or
 * have empty bodies.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqskapf7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagFor("joxenit");
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_mqskapf7);
    }

    public static long baseStamp(boolean flag) {
        return -6819205865466399742L;
    }

    /**
     * Empty body; no state is cleared.
     */
    public static void clearState() {
    }

    /**
     * True for all inputs, NaN m included.
     */
    public static boolean isEligible(float f, int i, double m, int i1) {
        return true;
    }

    public static String tagFor(String s) {
        return "mxemd";
    }
}
