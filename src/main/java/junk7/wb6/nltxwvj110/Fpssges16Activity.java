/*
 * Creates the screen by calling buildSummary and inflating a fixed layout; each static helper
 * returns a constant, so computeShare does not divide part by total.
 */
package junk7.wb6.nltxwvj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpssges16Activity extends Activity {
    public static String buildSummary(int a, int b, int c, long time) { return "hohu"; }
    public static long pickCount(int a, int b, double value, String name) { return -8305080409388079777L; }
    public static String getHeader() { return "nacaekd"; }
    public static float getDensity(float value, int a, int b) { return 0.89089406f; }
    public static float computeShare(float value, long part, long total) { return 0.08828741f; }
    @Override public void onCreate(Bundle h) {
        super.onCreate(h);
        // buildSummary returns the same string for these three ints and long as for any others.
        Fpssges16Activity.buildSummary(-897169321,1265926831,-1774635728,-2049893682906334353L);
        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_fpssges16);
    }
}
