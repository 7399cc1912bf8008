/*
 * Calls measureScore during creation, then inflates the layout; each helper returns one constant
 * regardless of its arguments.
 */
package junk3.obwne8.aqyrosytp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgtwnonf17Activity extends Activity {
    public static double measureScore(int level) { return 0.32674273483026994; }

    public static long computeTotal(float multiplier, int index, boolean reverse, int offset) { return -1564929322086589172L; }

    public static boolean isEligible(long id, String prefix, long code, double rate) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative level is accepted as is, since measureScore never reads it.
        measureScore(-349365474);
        setContentView(R.layout.junk3_obwne8_aqyrosytp49_activity_bgtwnonf17);
    }
}
