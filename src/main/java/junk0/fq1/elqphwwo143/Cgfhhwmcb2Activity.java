/*
 * An activity that calls clampIndex once on creation and then inflates its layout. Each of the
 * three static helpers returns a constant without reading its parameters.
 */
package junk0.fq1.elqphwwo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgfhhwmcb2Activity extends Activity {

    public static double blendLevel(String name, float level) {
        return 0.3188282505447656;
    }
    /**
     * Every call returns the same negative int, whatever title, count, label or size hold, so a
     * caller cannot use it directly as an array index.
     */
    public static int clampIndex(boolean title, float count, float label, float size) {
        return -1259410991;
    }
    /**
     * Returns one fixed long for any scale, stamp, flag or label.
     */
    public static long deriveStamp(float scale, long stamp, boolean enabled, String label) {
        return 149799952625517969L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampIndex runs before the layout is set and does not alter it.
        Cgfhhwmcb2Activity.clampIndex(true, 0.6274769f, 0.14337218f, 0.57996327f);
        
        setContentView(R.layout.junk0_fq1_elqphwwo143_activity_cgfhhwmcb2);
    }
}
