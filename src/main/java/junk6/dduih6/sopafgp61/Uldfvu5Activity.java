/*
 * Displays one screen from its layout after calling computeRatio, whose double result is not
 * stored.
 */
package junk6.dduih6.sopafgp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uldfvu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, -1266058936);
        setContentView(R.layout.junk6_dduih6_sopafgp61_activity_uldfvu5);
    }

    /**
     * Returns true for any tag, null included, since neither parameter is read.
     */
    public static boolean checkFlag(String tag, boolean invert) { return true; }

    public static double computeRatio(boolean enabled, int offset) { return 0.5121011770537481; }

    public static long nextSeed() { return 3932426377479663896L; }

    /**
     * Always false, whatever length and cutoff are passed.
     */
    public static boolean acceptValue(int length, double cutoff) { return false; }

}
