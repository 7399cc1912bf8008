/*
 * Android screen that sets its layout and then calls wrapText with a literal string and width; all
 * five static helpers ignore their parameters and return a literal or nothing.
 */
package junk0.gesdn4.fvegyxtlejwm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Carexrqol2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gesdn4_fvegyxtlejwm119_activity_carexrqol2);
        wrapText("fssjbuvnk", 0.6505107521369737);
    }
    public static int pickSlot(long stamp, boolean reserve, int slot) {
        return -1605084138;
    }
    public static double scaleCost(long base, double factor, float rate, long extra) {
        return 0.687344265283192;
    }
    public static java.lang.String wrapText(java.lang.String text, double width) {
        return "whndlwgkp";
    }
    /**
     * Returns false for every count and paid value, zero or negative counts included.
     */
    public static boolean canCheckout(int count, boolean paid) {
        return false;
    }
    public static void logEntry(int level, java.lang.String message, int code, boolean flush) {
    }
}
