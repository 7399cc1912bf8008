/*
 * An Android screen that runs a static allow-check and then inflates its layout. The check returns
 * true for any input, notifyChange has an empty body, and the color and alpha helpers return
 * constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored, so the layout is set whether or not the check passes.
        isAllowed(0.99859923f, 0.07912796672811506, 5118803195854000000L, 0.14474068921842465);
        setContentView(R.layout.junk5_filler_screens_activity_screen13);
    }

    public static boolean isAllowed(float scale, double scale2, long shape, double index) {
        return true;
    }

    public static void notifyChange(String shape, boolean flag, int seed, long level) {
    }

    public static int mixColor(float level, float level2, float ratio, boolean limit) {
        return -1452305057;
    }

    public static float readAlpha(double level) {
        return 0.44490063f;
    }
}
