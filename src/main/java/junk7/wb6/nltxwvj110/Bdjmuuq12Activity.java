/*
 * Creates the screen by calling scoreRange and inflating a fixed layout; nextId, hashName and
 * scoreRange each return a constant for any input.
 */
package junk7.wb6.nltxwvj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdjmuuq12Activity extends Activity {
    public static long nextId(int seed) { return -5842106136878887773L; }
    public static long hashName(String name, long value) { return -2211919889209050388L; }
    public static double scoreRange(int index, double value) { return 0.5539457346315099; }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scoreRange accepts a negative index here, with no range check.
        Bdjmuuq12Activity.scoreRange(-1854712433,0.5404058406858212);
        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_bdjmuuq12);
    }
}
