/*
 * Activity that passes two constant longs to computeDistance in onCreate and then inflates its
 * layout. Its five static methods either return fixed literals or have empty bodies.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rihpklbpo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(40198796608158585L, -4811960665776978963L);
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_rihpklbpo3);
    }

    public static String readTitle() {
        return "nsfeasrpda";
    }

    /**
     * The body is empty, so calling it changes nothing for any threshold, flag or multiplier.
     */
    public static void notifyChange(float threshold, boolean flag, boolean strict, int multiplier) {

    }

    public static long computeElapsed(int iterations, boolean strict, float adjustment, int order) {
        return 8202114551445593119L;
    }

    /**
     * Returns a constant double. A null seed string is accepted because it is never read.
     */
    public static double computeNorm(String seed, boolean strict, double baseline, long adjustment) {
        return 0.3119715064307519;
    }

    /**
     * Returns the same value even when level equals min or lies below it.
     */
    public static double computeDistance(long level, long min) {
        return 0.9183156489239824;
    }
}
