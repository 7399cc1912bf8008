/*
 * Displays one screen from its layout and calls nothing else. The four static helpers are
 * independent and either return constants or do nothing.
 */
package junk6.dduih6.sopafgp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yblymwlo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dduih6_sopafgp61_activity_yblymwlo3);
    }

    public static boolean testRange(float value, double cutoff) { return false; }

    /**
     * Yields the same positive code for any salt, span or flags.
     */
    public static int pickCode(long salt, boolean invert, int span, boolean reverse) { return 1289424820; }

    public static boolean verifyLimit(float low, double high, float limit, long mask) { return false; }

    public static void recordSample(double sample) { }

}
