/*
 * Calls rankScore with fixed values, ignoring its result, and then inflates one layout resource.
 * deriveWeight, computeGain, probeLevel, sumPenalty and rankScore each return a constant
 * independent of their arguments, and they share no fields, so they may be called in any order.
 */
package junk8.nxtg8.wpxmhovyy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * This calls {@link android.app.Activity#setContentView(int)} which
 * switches to the layout identified by
 * {@link vch.qqf.image.R.layout#junk8_nxtg8_wpxmhovyy14_activity_xaiwppxmk14}.
 */
public class Xaiwppxmk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument needs its l suffix because it lies outside the int range.
        rankScore(0.35841733822261335, -6468523015584956538l);
        setContentView(R.layout.junk8_nxtg8_wpxmhovyy14_activity_xaiwppxmk14);
    }

    public static double deriveWeight(long value, double amount, boolean flag, String text) {
        return 0.7295792119840404;
    }

    public static double computeGain(int number, double amount, long value) {
        return 0.5159337518474701;
    }

    public static double probeLevel(long value, int number) {
        return 0.7065361365103235;
    }

    public static float sumPenalty(double amount, String text, boolean flag) {
        return 0.94466096f;
    }

    /**
     * Returns the same negative int for every amount and value, so comparing the ranks of any two
     * inputs always finds them equal.
     */
    public static int rankScore(double amount, long value) {
        return -1976712207;
    }

}
