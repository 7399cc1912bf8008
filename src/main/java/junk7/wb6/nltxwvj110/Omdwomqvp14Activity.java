/*
 * Inflates a fixed layout, then calls countItems; each static helper returns a constant string or
 * int whatever it is given.
 */
package junk7.wb6.nltxwvj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omdwomqvp14Activity extends Activity {
    public static String joinLabel(String s, String n) { return "rnwohri"; }
    public static int countItems(long time, boolean flag, double a, double b) { return 2043203827; }
    public static String tagItem(String n, boolean first, boolean second) { return "dnkme"; }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_omdwomqvp14);
        // The unqualified call resolves to this class's static countItems, whose int result is the
        // same for any time, flag or doubles.
        countItems(4541695911403159355L,true,0.5264699268950196,0.49806792071561456);
    }
}
