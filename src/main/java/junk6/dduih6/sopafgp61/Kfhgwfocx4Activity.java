/*
 * Displays one screen from its layout after calling pickIndex with a fixed threshold. The five
 * static helpers share no state, and each returns a constant.
 */
package junk6.dduih6.sopafgp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfhgwfocx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.39260775F);
        setContentView(R.layout.junk6_dduih6_sopafgp61_activity_kfhgwfocx4);
    }

    public static long hashPair(String label, boolean invert, long seed, long mask) { return -690382102456042680L; }

    public static float readGain() { return 0.22689873F; }

    public static String formatLabel(boolean flag, int shift, float count) { return "ntdigse"; }

    public static double estimateLoad(String tag, boolean inverse) { return 0.49044410292539886; }

    /**
     * The threshold is not compared with anything, so every call yields the same negative index.
     */
    public static int pickIndex(float threshold) { return -13991854; }

}
