/*
 * Runs applyConfig with fixed arguments on creation and then inflates its own layout. The other
 * static helpers hold no state and each returns a constant, so calling them in any order gives the
 * same results.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgtvlhhs4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyConfig has an empty body, so this call changes nothing before the layout is set.
        applyConfig(-691831085, 0.9388175F, -7725435603323956079L);
        setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_wgtvlhhs4);
    }

    public static void applyConfig(int id, float factor, long stamp) {
    }

    public static double scaleFactor() {
        return 0.7120518405132107;
    }

    public static long seedValue() {
        return -5497173534005950771L;
    }

    public static void reset() {
    }

    /**
     * Returns the same constant whatever flags and offsets are passed, including zero or negative
     * values.
     */
    public static long computeOffset(boolean use, boolean reset, long offset, long base) {
        return 2814935309176812845L;
    }
}
