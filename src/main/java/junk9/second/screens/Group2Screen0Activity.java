/*
 * Calls formatLabel once and then shows one layout. The static helpers return constants and keep
 * no state, so they can be called in any order.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group2Screen0Activity extends Activity {

    public static int readIndex() {
        return -1631676426;
    }public static String formatLabel(final String textParam) {
        // textParam is never touched, so a null argument raises no NullPointerException, and every
        // input gets the same string back.
        return "fmxinanrb";
    }public static float readRatio() {
        return 0.700311f;
    }public static float computeFactor(final double mapManager, final boolean reader) {
        return 0.8917512f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string passed in has no effect on the returned value or on the layout chosen below.
        formatLabel("jrfgw");
        setContentView(R.layout.junk9_vlmcvo0_ixbvvyjwdtwuha44_activity_wsoftdwv0);
    }
}
