/*
 * Shows a layout-only screen. Before inflating its layout, onCreate makes one call to the static
 * isReady check, which always returns true.
 */
package junk0.ciba4.rlcgkleicyepwb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjiddjh1Activity extends Activity {
    /**
     * Returns true for any weight, tick, seed and note. No argument combination can make it report
     * false.
     */
    public static boolean isReady(
            double weight,
            long tick,
            float seed,
            long note) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. isReady touches no state, so swapping the two steps
        // would not change what the screen shows.
        isReady(
                        0.47367674302407836,
                        -1326959250392398966L,
                        0.60109115F,
                        3868836747712154099L);
        setContentView(R.layout.junk0_ciba4_rlcgkleicyepwb88_activity_hjiddjh1);
    }
}
