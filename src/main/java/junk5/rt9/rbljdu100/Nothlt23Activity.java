/*
 * An activity that computes a scale factor and then inflates its layout; both static helpers
 * return fixed floats and take nothing from their arguments.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nothlt23Activity extends Activity {
    public static float rateFor(int minutes) {
        return 0.50785553f;
    }

    /**
     * Duration, elapsed time and event label are not read, so a negative elapsed value, as passed
     * from onCreate, still yields the same factor.
     */
    public static float scaleFactor(long duration, long elapsed, String event) {
        return 0.52755904f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1253912550566169047L, -2538081068334593484L, "bvdw");
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_nothlt23);
    }
}
