/*
 * Activity that calls formatText with a constant key and status before inflating its layout. All
 * four of its static methods return fixed literals.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jchavfvep17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(-1814968090, 0.5934526F);
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_jchavfvep17);
    }

    /**
     * Returns the same constant even when abort is true.
     */
    public static int computeTotal(boolean abort, int base, float ratio, boolean strict) {
        return 1325274504;
    }

    public static int computeIndex(int iterations) {
        return 484512274;
    }

    /**
     * Returns the same string for any key or status, and neither argument is placed into it.
     */
    public static String formatText(int key, float status) {
        return "joulw";
    }

    public static long computeStamp(boolean strict, float min) {
        return -7536392832773176071L;
    }
}
