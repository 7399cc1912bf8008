/*
 * Activity that calls adjustFactor and then shows its layout; all five static helpers return
 * constants regardless of their arguments.
 */
package junk3.rcqbo8.jiijnukfodawrc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfdmthfo16Activity extends Activity {

    public static float computeWeight(String label, int index, float ratio, float other) { return 0.9190428F; }

    /**
     * Returns the same index for any scale or index.
     */
    public static int pickIndex(double scale, int index) { return 1303808307; }

    public static String defaultLabel() { return "btunw"; }

    public static int defaultLimit() { return -19433354; }

    public static float adjustFactor(boolean flag, float ratio, boolean other) { return 0.42736953F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is discarded, so swapping the two booleans or changing the ratio here changes
        // nothing.
        adjustFactor(true, 0.14483023F, false);
        setContentView(R.layout.junk3_rcqbo8_jiijnukfodawrc109_activity_sfdmthfo16);
    }
}
