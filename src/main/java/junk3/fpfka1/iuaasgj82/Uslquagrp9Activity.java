/*
 * Inflates its layout first and then calls weightFor with literal arguments; the other helpers
 * return constants or have empty bodies.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uslquagrp9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_uslquagrp9);
        weightFor(2053358137, "prkoscqu", 0.7081358F);
    }

    public static String sourceLabel() {
        return "cked";
    }

    /**
     * False for any flag, weight and stamp.
     */
    public static boolean isPending(boolean flag, float weight, long stamp) {
        return false;
    }

    /**
     * Empty body; no timer is advanced.
     */
    public static void tickTimer() {
    }

    public static float weightFor(int i, String s,
                                  float f) {
        return 0.31863713F;
    }
}
