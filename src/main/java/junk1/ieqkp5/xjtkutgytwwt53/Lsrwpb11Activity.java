/*
 * Calls parseWeight on a literal, then inflates a fixed layout; the five static helpers keep no
 * state and each returns a constant, ignoring every argument.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsrwpb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("hllljj");
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_lsrwpb11);
    }

    /**
     * The text is never parsed, so malformed or null input cannot throw here.
     */
    public static double parseWeight(String text) { return 0.7975872770816532; }
    public static float sampleRatio(long seed, double rate) { return 0.31564105F; }
    public static double mixSeeds(long first, String label, long second) { return 0.3272421644007153; }
    public static long advanceCursor(long cursor, float step, int count) { return 3869464197338695316L; }
    public static int clampIndex(double value, int index) { return -830573807; }
}
