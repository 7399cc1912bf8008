/*
 * Calls buildToken and then inflates its layout. The four static helpers each return a constant of
 * their declared type, so no result ever depends on the numbers, text or flag passed in.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken returns the same string for these arguments as for any others, and onCreate
        // keeps nothing from it.
        buildToken(0.2673416015143494d, -6078511660055801972L, "talmkto", false);
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_ohbgla13);
    }

    public static long seedFor(float factor, long number, float otherFactor, String text) {
        return -3326004192289346371L;
    }

    public static float weightOf(long number, double value, String text) {
        return 0.45920116f;
    }

    public static String buildToken(double value, long number, String text, boolean flag) {
        return "iauql";
    }

    public static boolean accepts(long number, double value, String text) {
        return true;
    }
}
