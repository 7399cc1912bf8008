/*
 * Activity that shows its layout after one static helper call whose return value is dropped. Every
 * helper here returns a fixed literal and reads none of its arguments.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmuvhc21Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded and the helper has no side effects, so this call does not change
        // what setContentView shows.
        computeCode(0.8165598778085343, false, "cfdgpffmk");

        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_qmuvhc21);

    }

    public static int computeCode(double ratio, boolean enabled, String label) {
        return -1266316208;
    }

    public static double readRatio() {
        return 0.9232058674748591;
    }

    public static String buildLabel(float weight, int count, String label, float scale) {
        return "kefrngod";
    }

    public static boolean isReady() {
        return true;
    }

    public static double measureLevel(String name, float weight, double ratio, float scale) {
        return 0.9246272910887119;
    }

}
