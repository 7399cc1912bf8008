/*
 * An Android screen that tests an index through isPositive before inflating its layout. isPositive
 * returns false for any index, and the time, index, seed and clamp helpers each return a fixed
 * constant without reading their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so the layout is set anyway.
        isPositive(486658836);
        setContentView(R.layout.junk5_filler_screens_activity_screen9);
    }

    public static long offsetTime(long id, double shift) {
        return 1756025992842261280L;
    }

    public static int pickIndex(String count, boolean id, float seed, boolean level) {
        return -480581944;
    }

    public static long deriveSeed(boolean shape, double count, double tag, boolean level) {
        return 6037580447622465213L;
    }

    public static boolean isPositive(int index) {
        return false;
    }

    public static int clampValue(float count, float tag) {
        return 305881909;
    }
}
