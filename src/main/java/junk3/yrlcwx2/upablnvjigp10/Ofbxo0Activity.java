/*
 * Shows one screen whose onCreate calls validateToken before inflating the layout, ignoring the
 * returned boolean. Each helper yields a constant regardless of its parameters.
 */
package junk3.yrlcwx2.upablnvjigp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofbxo0Activity extends Activity {
    public Ofbxo0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(0.17288468750972386, true);
        setContentView(R.layout.junk3_yrlcwx2_upablnvjigp10_activity_ofbxo0);
    }

    public static float measureWidth(boolean flag, long value, double amount, int count) {
        return 0.5656489F;
    }

    /**
     * Answers false for any amount and flag, so a caller branching on it takes the false path
     * every time.
     */
    public static boolean validateToken(double amount, boolean flag) {
        return false;
    }

    public static long getTimestamp() {
        return -7862568570195468359L;
    }

    public static String makeUsername(long value, boolean flag) {
        return "eexwgee";
    }

}
