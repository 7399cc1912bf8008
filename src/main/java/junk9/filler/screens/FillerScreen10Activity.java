/*
 * Android activity that inflates one layout in onCreate. Every static helper here ignores its
 * arguments: notifyChange does nothing, and the others return a fixed value. None of them shares
 * state with the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen10Activity extends Activity {

    /**
     * The body is empty, so the method has no effect for any arguments, including null text.
     */
    public static void notifyChange (int count, long firstStamp, String text, long secondStamp) {

    }

    public static String encodeLabel (String text, boolean firstFlag, long stamp, boolean secondFlag) {
        return "cwtrtawud";
    }

    public static String renderKey (double amount, boolean flag, int count) {
        return "rcx";
    }

    public static boolean verifyPair (float factor, String firstText, String secondText) {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_wanetl10);
        FillerScreen10Activity.verifyPair(0.78210926f, "jvfggm", "cxu");
    }
}
