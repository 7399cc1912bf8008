/*
 * Shows one screen: onCreate calls buildReceipt, discards the string, then inflates the layout.
 * isCheckoutReady, getCheckoutRate, buildReceipt and countCheckoutSteps all return fixed literals,
 * so the flag and value arguments never change what a caller gets back.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sngfssxlm7Activity extends Activity {
    public Sngfssxlm7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReceipt(false);
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_sngfssxlm7);
    }

    public static boolean isCheckoutReady() {
        return true;
    }

    public static double getCheckoutRate(boolean flag, long value) {
        return 0.5800090155632429;
    }

    public static String buildReceipt(boolean flag) {
        return "lbckgu";
    }

    public static int countCheckoutSteps(boolean flag, long value) {
        return -1298336434;
    }

}
