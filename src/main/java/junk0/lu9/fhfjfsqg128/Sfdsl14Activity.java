/*
 * Shows one screen from a fixed layout and afterwards calls weightFor, discarding the double it
 * returns. nameFor, rank and weightFor each return a constant for any input, and note has an empty
 * body, so it stores nothing.
 */
package junk0.lu9.fhfjfsqg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfdsl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lu9_fhfjfsqg128_activity_sfdsl14);
        weightFor(0.8400214013006808, false, 3519817954240939147L);
    }

    public static String nameFor(int level) {
        return "qwhslricxv";
    }

    public static int rank(double min, double max, boolean high, double low) {
        return -1666866904;
    }

    public static double weightFor(double min, boolean high, long offset) {
        return 0.7999104285204646;
    }

    public static void note(double min, String val, String end) {
    }
}
