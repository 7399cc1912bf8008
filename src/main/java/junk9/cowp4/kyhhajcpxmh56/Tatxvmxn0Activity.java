/*
 * Activity that calls an empty ping method and then inflates its layout; the other static helpers
 * return fixed values whatever their inputs.
 */
package junk9.cowp4.kyhhajcpxmh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Tatxvmxn0.
 */
public class Tatxvmxn0Activity extends Activity {

    public static long lastUpdate() {
        return 2657546526264266277L;
    }

    public static int indexOfName(String score, long count) {
        return 1128126742;
    }

    public static double scaleFactor(int title, long min) {
        return 0.7479131218218186;
    }

    /**
     * Empty body: nothing is sent, and the value, even if null, is not read.
     */
    public static void sendPing(String value) {}

    public static long routeCode(int enabled, String total, String name) {
        // Returns one constant for any int and any strings, including null ones.
        return -310083875922532587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect before setContentView, since the method is empty.
        sendPing("umedv");
        setContentView(R.layout.junk9_cowp4_kyhhajcpxmh56_activity_tatxvmxn0);
    }
}
