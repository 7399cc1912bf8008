/*
 * Shows one layout screen, calling currentTicks before inflating it; the helpers ignore their
 * arguments and return fixed literals, and the two void ones have empty bodies.
 */
package junk5.hxkpj9.xansptgd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chaqfrx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk5_hxkpj9_xansptgd52_activity_chaqfrx7);
    }

    public static float clampLevel(float bias, int code) {
        return 0.6334128f;
    }

    /**
     * Returns the same literal on each call, not a clock reading.
     */
    public static long currentTicks() {
        return -265528089238476106L;
    }

    public static void recordEvent(long code, String tag, double floor) {
    }

    public static void notifyListener(float bias, String token) {
    }
}
