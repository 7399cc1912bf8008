/*
 * Displays a layout-backed screen after calling countSteps and ignoring its int. Each of the four
 * static helpers returns a literal without reading its parameters, so isEnabled reports true for
 * any time, count or seed.
 */
package junk0.ld5.ogjbscb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpdleun0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		countSteps(0.8823116494719827, 0.30347921654331034, "lkgi");
        setContentView(R.layout.junk0_ld5_ogjbscb117_activity_gpdleun0);
    }

    public static float computeFactor(float scale, long time, String label) {
        return 0.012534797F;
    }

    public static String provideHint() {
        return "uhnlqtm";
    }

    public static boolean isEnabled(long time, int count, long seed) {
        return true;
    }

    public static int countSteps(double first, double second, String label) {
        return 134508755;
    }
}
