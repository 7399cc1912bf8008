/*
 * Shows one screen from a layout after calling computeCost and dropping its long. computeCost and
 * computeFraction each return a constant, so scale, time, flag, ratio and count do not change
 * their results.
 */
package junk0.ld5.ogjbscb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phgfpu3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeCost(0.2550258F, 6505224860635837342L, true, 0.46986908F);
        setContentView(R.layout.junk0_ld5_ogjbscb117_activity_phgfpu3);
    }

    public static long computeCost(float scale, long time, boolean flag, float ratio) {
        return 71453580254564393L;
    }

    public static double computeFraction(int count) {
        return 0.442474775839942;
    }
}
