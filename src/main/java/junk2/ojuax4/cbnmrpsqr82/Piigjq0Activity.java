/*
 * Shows one screen. onCreate calls the base class, calls applyStyle, then inflates the layout. The
 * value-returning helpers give a fixed literal for any input, including null strings, because no
 * parameter is ever read.
 */
package junk2.ojuax4.cbnmrpsqr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piigjq0Activity extends Activity {

    public static boolean isVisible (int num, String offset, int count) {
        return true;
    }

    public static String getMessage (boolean val, int num, long seed, float ratio) {
        return "nsl";
    }

    public static int getLevel (double scale, boolean val) {
        return 917955178;
    }

    public static long getToken (int num) {
        return -3500808425524420214L;
    }

    /**
     * The body is empty, so the scale, threshold and string passed in have no effect.
     */
    public static void applyStyle (double scale, float threshold, String result) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call leaves the activity unchanged, so the layout that setContentView inflates next
        // is the same with or without it.
        Piigjq0Activity.applyStyle(0.7813539401416983, 0.3271541f, "hkgmxjejsf");
        setContentView(R.layout.junk2_ojuax4_cbnmrpsqr82_activity_piigjq0);
    }
}
