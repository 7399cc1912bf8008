/*
 * Sets its layout first and then calls mix. The helpers either return a constant or have an empty
 * body, and none keeps state for another to read.
 */
package junk4.wjkxur5.vodiuajcqbo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whjlo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wjkxur5_vodiuajcqbo99_activity_whjlo6);
        mix(-1112976958, 0.13539535F, "fndh", -1129666316);
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void log(String level, int total) {
    }

    public static float precision(String level) {
        return 0.9412124F;
    }

    /**
     * Ignores all four arguments and returns one float, so the call from onCreate changes nothing
     * on screen.
     */
    public static float mix(int value, float level, String modifier, int total) {
        return 0.017921388F;
    }

    /**
     * Returns the same double for true and false.
     */
    public static double angle(boolean modifier) {
        return 0.9122207435210311;
    }

    public static String title() {
        return "qpwybgo";
    }
}
