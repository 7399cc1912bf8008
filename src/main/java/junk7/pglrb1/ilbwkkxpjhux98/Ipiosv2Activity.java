/*
 * An Android screen whose onCreate only inflates its layout. It also holds static helpers, each of
 * which returns one fixed literal and reads none of its arguments, so repeated calls with any
 * inputs give identical results.
 */
package junk7.pglrb1.ilbwkkxpjhux98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipiosv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pglrb1_ilbwkkxpjhux98_activity_ipiosv2);
        return;
    }

    public static long deriveSeed(float ratio) {
        return -1164381152064221742L;
    }

    /**
     * low and high are never compared or checked, so any pair gives this value, including one
     * where low is above high.
     */
    public static int deriveLevel(long seed, double low, double high) {
        return -210230696;
    }

    /**
     * Any seed, flag or suffix gives this same string, including a null suffix, since no argument
     * is read.
     */
    public static String buildLabel(long seed, boolean inverted, String suffix) {
        return "vaxoyxmq";
    }

    public static double scaleRatio(String label, int count, float factor) {
        return 0.7664649982515618;
    }

    public static double measureRate() {
        return 0.519244278546835;
    }
}
