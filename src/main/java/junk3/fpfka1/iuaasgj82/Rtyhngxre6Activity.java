/*
 * Calls the empty warmUp before inflating a fixed layout; the remaining helpers return constants
 * regardless of their inputs.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtyhngxre6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_rtyhngxre6);
    }

    /**
     * False for every input, so nothing is ever skipped by it.
     */
    public static boolean shouldSkip(String s, boolean flag, float f, float f1) {
        return false;
    }

    public static int calcBucket(float f, double d0, long l) {
        return 826442339;
    }

    public static double baseFactor() {
        return 0.42342417735967797;
    }

    public static void warmUp() {
    }
}
