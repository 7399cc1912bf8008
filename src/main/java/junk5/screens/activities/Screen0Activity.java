/*
 * Builds one screen: onCreate calls a static helper, drops its result, then sets the layout; each
 * helper returns a constant regardless of its arguments.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so it has no effect on the layout loaded next.
        computeLongAlt(false, 0.4555285111230206, -4621667630526544394L, "bplr");
        setContentView(R.layout.junk5_sonxs7_yrtqwq95_activity_ycryc0);
    }

    public static long computeLong(String text, String text2, double code) {
        return -820344403319732813L;
    }

    public static long computeLongAlt(boolean flag, double code, long amount, String text) {
        return -3737987409209999883L;
    }
}
