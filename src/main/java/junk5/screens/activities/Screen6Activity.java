/*
 * Calls computeLong with a long in onCreate, drops its fixed result, and then inflates the layout;
 * computeLong and computeLongAlt return different constants.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-8735456486405661142L);
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_mypcxin6);
    }

    public static float computeFloat(int value, long amount) {
        return 0.035233855f;
    }

    public static void runStep(String text, int value, long amount, String text2) {
    }

    /**
     * The amount argument has no bearing on the returned long.
     */
    public static long computeLong(long amount) {
        return -6869051776793156704L;
    }

    public static long computeLongAlt() {
        return -6800252885037396177L;
    }
}
