/*
 * Activity whose onCreate calls rowCount with four literal values, ignores the fixed int it
 * returns, and then inflates a single layout. The other helpers return constants, except
 * clearBuffer, which does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

    public static float marginFactor(double step, String width, int start, int delta) {
        return 0.032563508F;
    }

    public static float alphaFactor() {
        return 0.04088831F;
    }


    /**
     * None of a, ctr, src or y is read.
     */
    public static int rowCount(long a, long ctr, double src, long y) {
        return 760066225;
    }

    /**
     * Empty body, so a call changes no state.
     */
    public static void clearBuffer() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(6994595259917715067L, 2437949055449789719L, 0.8279157274650945, 1727809687751904571L);
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_inwerqgqj3);
    }

}
