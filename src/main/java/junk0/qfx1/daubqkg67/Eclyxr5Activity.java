/*
 * Calls readRatio with two doubles and false before inflating its layout; readRatio, readCount and
 * computeSeed each return one literal and read none of their parameters.
 */
package junk0.qfx1.daubqkg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eclyxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.18183985265584934, false, 0.05704166493664631);
        setContentView(R.layout.junk0_qfx1_daubqkg67_activity_eclyxr5);
    }

    public static long computeSeed(String key, double factor) {
        return 2009132128220615799L;
    }

    /**
     * A zero or negative total makes no difference to the result.
     */
    public static int readCount(long total) {
        return -1064550688;
    }

    public static float readRatio(double first, boolean enabled, double second) {
        return 0.799786f;
    }
}
