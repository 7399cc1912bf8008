/*
 * Calls scoreDetail once without keeping its result, then inflates a fixed layout.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lffgkvyuw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDetail("iwles", 0.19018293144421927, true, 902543078);
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_lffgkvyuw0);
    }

    /**
     * Returns the same double for any key, weight, flag or count; a null key is never read.
     */
    public static double scoreDetail(String key, double weight, boolean strict, int count) { return 0.7892913651182434; }
}
