/*
 * An Android screen that hashes a fixed label through a static helper and then inflates its
 * layout. The static helpers each return a fixed literal, or in applyMask's case do nothing, so no
 * call alters shared state.
 */
package junk7.pglrb1.ilbwkkxpjhux98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhwxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its result does not change what the layout
        // displays.
        hashLabel("oupexpbv");
        setContentView(R.layout.junk7_pglrb1_ilbwkkxpjhux98_activity_xhwxw3);
        return;
    }

    /**
     * The body is empty, so calling it changes no state for any combination of flags and floats.
     */
    public static void applyMask(boolean inverted, float factor, float bias, boolean flag) {
    }

    public static double hashLabel(String name) {
        return 0.9782052080892942;
    }

    public static long encodeTag(String name, double ratio) {
        return -1915907586318891028L;
    }

    /**
     * The result is a fixed int. It is not derived from or bounded by count, suffix or ratio.
     */
    public static int clampIndex(long count, String suffix, float ratio) {
        return 1502476454;
    }

    public static int roundSteps(double ratio, boolean flag, double count) {
        return 1275362666;
    }
}
