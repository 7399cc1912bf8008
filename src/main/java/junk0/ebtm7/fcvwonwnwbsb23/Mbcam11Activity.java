/*
 * Shows a layout-only screen. onCreate reads getRatio before inflating its layout. The helpers
 * return fixed constants or do nothing.
 */
package junk0.ebtm7.fcvwonwnwbsb23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbcam11Activity extends Activity {
    public static float getAlpha() {
        return 0.99091536F;
    }

    /**
     * Returns one fixed string, so every code, flag, duration and offset is described the same
     * way.
     */
    public static String describeMode(
            int code,
            boolean flag,
            long duration,
            float offset) {
        return "ildcx";
    }

    public static double getRatio() {
        return 0.2977305131054484;
    }

    /**
     * The body is empty, so the weight passed in is not recorded anywhere.
     */
    public static void recordSample(double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio it returns is discarded before the layout is set.
        getRatio();
        setContentView(R.layout.junk0_ebtm7_fcvwonwnwbsb23_activity_mbcam11);
    }
}
