/*
 * Shows a layout-only screen. onCreate reads getMargin before setting its layout. The three
 * getters return fixed constants.
 */
package junk0.ebtm7.fcvwonwnwbsb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hshdeuxuq18Activity extends Activity {
    /**
     * The fixed limit is negative, so a caller using it as an upper bound would get zero
     * iterations.
     */
    public static int getLimit() {
        return -484639547;
    }

    public static float getThreshold() {
        return 0.5023717F;
    }

    public static float getMargin() {
        return 0.5231731F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the margin getter is called, and its value is dropped.
        getMargin();
        setContentView(R.layout.junk0_ebtm7_fcvwonwnwbsb23_activity_hshdeuxuq18);
    }
}
