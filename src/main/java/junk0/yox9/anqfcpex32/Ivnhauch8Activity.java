/*
 * Shows one screen: onCreate calls pickPriority, keeps nothing, then inflates the layout. Every
 * static helper returns a constant and reads none of its parameters.
 */
package junk0.yox9.anqfcpex32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivnhauch8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(false, false);
        setContentView(R.layout.junk0_yox9_anqfcpex32_activity_ivnhauch8);
    }
    /**
     * The denominator is never used in a division, so zero raises no error and the same float
     * comes back.
     */
    public static float calcFraction(long numerator, boolean flag, long denominator, String label) {
        return 0.5209685f;
    }
    public static int pickPriority(boolean first, boolean second) {
        return -1589752575;
    }
    /**
     * Returns true even when x or y lies past limit, since none of the arguments is compared.
     */
    public static boolean checkBounds(int x, int y, int limit, double margin) {
        return true;
    }
    public static float readGain(boolean flag, float gain, String first, String second) {
        return 0.5964283f;
    }
    public static long windowLength(double size, boolean flag, String label) {
        return -2359997571396948115L;
    }
}
