/*
 * Activity that shows one fixed layout. onCreate calls isPaused, which returns true on every call,
 * before inflating the layout and ignores that result; the two void helpers have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

    public static boolean isPaused() {
        return true;
    }

    /**
     * Empty body, so extra and threshold have no effect.
     */
    public static void logEvent(String extra, long threshold) {
    }


    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_wtaktkgt10);
    }

}
