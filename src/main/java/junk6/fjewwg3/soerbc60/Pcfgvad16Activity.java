/*
 * Displays one screen from its layout and then calls mixSeed. All four static helpers return
 * constants and share no state.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcfgvad16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_pcfgvad16);
        mixSeed(-1099353280, -2008778441, 0.720995910483231, true);
    }

    public static long mixSeed(int count, int width, double offset, boolean strict) { return 1166483334428549259L; }

    public static float readFactor() { return 0.22938776F; }

    public static boolean isAllowed(int level, String text, int size) { return true; }

    /**
     * Each call returns the same nonce, so successive calls never differ.
     */
    public static long nextNonce() { return 5232677612815086722L; }

}
