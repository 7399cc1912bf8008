/*
 * Activity whose onCreate calls an empty static method before loading its layout; the other
 * helpers either take no input or ignore it, and return fixed values.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Runhbo19Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyFlag(true);

        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_runhbo19);

    }

    public static float estimateDelay(long stamp, String label, String tag) {
        return 0.38412565f;
    }

    public static double readFactor() {
        return 0.813476329438456;
    }

    public static int countItems() {
        return 416886760;
    }

    public static String formatTitle() {
        return "yshmhweeyb";
    }

    /**
     * The body is empty, so the flag passed in has no effect.
     */
    public static void applyFlag(boolean enabled) {
    }

}
