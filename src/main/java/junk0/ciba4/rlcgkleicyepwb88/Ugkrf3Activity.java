/*
 * Shows a layout-only screen. onCreate calls scaleFactor once, then sets the activity's layout.
 */
package junk0.ciba4.rlcgkleicyepwb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugkrf3Activity extends Activity {
    /**
     * Returns one fixed double. For example, the call in onCreate, with negative timestamp, index
     * and duration, still gets that same value.
     */
    public static double scaleFactor(
            boolean flag,
            long timestamp,
            int index,
            long duration) {
        return 0.6110022476500778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is dropped before the layout is inflated.
        scaleFactor(
                        false,
                        -2203442289622878237L,
                        -1258849992,
                        -5306816754407380996L);
        setContentView(R.layout.junk0_ciba4_rlcgkleicyepwb88_activity_ugkrf3);
    }
}
