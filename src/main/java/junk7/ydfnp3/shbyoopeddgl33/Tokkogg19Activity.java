/*
 * Inflates its layout first and then derives a resource number from a timestamp and a flag; every
 * static helper here returns a constant or does nothing, so no helper result depends on its
 * arguments.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk7_ydfnp3_shbyoopeddgl33_activity_tokkogg19
 *
 */
public class Tokkogg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_tokkogg19);
        long timestamp = 1487292309448498715L;
        boolean shouldShow = false;
        // computeResource returns -1532341019 whatever timestamp and shouldShow hold, so resId is
        // fixed.
        int resId = computeResource(timestamp, shouldShow);
    }

    public static int computeResource(long timestamp, boolean shouldShow) {
        return -1532341019;
    }

    public static float calculatePosition(long startTime, long endTime) {
        return 0.33875382f;
    }

    public static void updateDisplay(double position) {
    }

    public static boolean isActive(boolean enabled, String scale, float alpha) {
        boolean state = true;
        return state;
    }

    public static float getScale() {
        return 0.2558074f;
    }
}
