/*
 * The layout is inflated, then parseRatio is called with a literal. None of the four helpers
 * parses or hashes its arguments; each returns a constant, so hashLabel gives the same long for
 * every input string.
 */
package junk5.emld9.vtvpgagvve62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgswdmwt12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_emld9_vtvpgagvve62_activity_bgswdmwt12);
        parseRatio("quhlla");
    }

    public static double parseRatio(String pack) {
        return 0.5957431344883231;
    }

    public static long accumulateTotal(double salt, float seed) {
        return 4548322643770877333L;
    }

    public static long hashLabel(boolean base, double noise, String input) {
        return 8075514927355189547L;
    }

    public static boolean checkBounds(int salt, long margin) {
        return true;
    }
}
