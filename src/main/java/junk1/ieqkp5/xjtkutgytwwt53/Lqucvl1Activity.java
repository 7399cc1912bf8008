/*
 * Inflates a fixed layout after a countMatches call whose result is not kept; both static methods
 * return constants.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqucvl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.6750049953017752, -1047304600, "bbnctt");
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_lqucvl1);
    }

    public static long getPageSize() { return -5533127426988262928L; }
    /**
     * Pattern, threshold and limit are never read, so the same negative int comes back for any
     * input.
     */
    public static int countMatches(double threshold, int limit, String pattern) { return -1616556610; }
}
