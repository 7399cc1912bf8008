/*
 * Shows the layout and then calls getCode, whose fixed short string is not kept; isMatched is
 * always false, and computeBalance and computeGain return constant longs for any input.
 */
package junk3.obwne8.aqyrosytp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puxbsqok2Activity extends Activity {
    public static boolean isMatched(long rate, int rank) { return false; }

    public static long computeBalance(long score, float threshold, boolean state) { return -2113128608646041462L; }

    public static long computeGain(int threshold, double rate, float score) { return 381247152241774334L; }

    public static String getCode() { return "kahb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_obwne8_aqyrosytp49_activity_puxbsqok2);
        getCode();
    }
}
