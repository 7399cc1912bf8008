/*
 * An Android screen that, when created, calls an empty static hook and then inflates its layout
 * resource; the class keeps no state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerEightActivity extends Activity {
    /**
     * The body is empty, so any angle, including a negative one, changes nothing.
     */
    public static void reset(int angle) {

    }

    /**
     * Returns the same string literal for every combination of arguments.
     */
    public static String buildMessage(boolean left, long status, float start, int offset) {
        return "wjqmycwxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView, so the call happens before the
        // views exist.
        reset(-1729543612);
        setContentView(R.layout.junk6_ymuk3_xotiuifafcyg126_activity_jnmono8);
    }

}
