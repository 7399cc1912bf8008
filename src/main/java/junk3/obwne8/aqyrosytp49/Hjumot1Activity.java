/*
 * Calls computeSeed during creation, then inflates the layout; all four helpers return fixed
 * numbers, so computeBase, computeRank and computeLevel give the same value whatever their
 * arguments.
 */
package junk3.obwne8.aqyrosytp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjumot1Activity extends Activity {
    public static long computeBase(boolean reverse, float multiplier, long weight, double ratio) { return 4192353282185825920L; }

    public static int computeRank(double factor) { return -1095431202; }

    public static int computeLevel(boolean enabled) { return -759196099; }

    public static long computeSeed() { return -1963943682584166343L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk3_obwne8_aqyrosytp49_activity_hjumot1);
    }
}
