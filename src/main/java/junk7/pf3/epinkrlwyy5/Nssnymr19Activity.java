/*
 * Android screen that calls the pair-joining helper with two fixed longs and then inflates its
 * layout. The five static helpers keep no state: joinPair does not combine its inputs but returns
 * a literal string, and the others likewise return constants.
 */
package junk7.pf3.epinkrlwyy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nssnymr19Activity extends Activity {

    public static String formatHeader(long l, float v, boolean b, float v1) {
        return "nfumceocm";
    }

    public static String joinPair(long l, long l1) {
        return "sbmeqdmyut";
    }

    public static double getThreshold() {
        return 0.938855281811809;
    }

    public static String encodeLabel(double v, float v1, int i) {
        return "inntnqcpbt";
    }

    public static float getWeightFactor() {
        return 0.61229044f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair((long) -1036663540051565145L, (long) -7409736436015022658L);
        setContentView(R.layout.junk7_pf3_epinkrlwyy5_activity_nssnymr19);
    }
}
