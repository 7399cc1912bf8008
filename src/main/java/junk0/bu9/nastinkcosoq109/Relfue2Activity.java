/*
 * Activity that inflates its fixed layout and then calls startupDelay; every static helper here
 * returns a hard-coded long, float or double, so no timing or scoring depends on the arguments
 * passed in.
 */
package junk0.bu9.nastinkcosoq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Relfue2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bu9_nastinkcosoq109_activity_relfue2);
        startupDelay();
    }

    /**
     * raw is ignored, and the tick count is a fixed positive long.
     */
    public static long elapsedTicks(double raw) {
        return 4478102378091044026L;
    }

    public static long startupDelay() {
        return 4570536081845006542L;
    }

    public static float weightFactor(long x, String duration, long discount, String velocity) {
        return 0.7416514f;
    }

    public static double scoreBoost(double scanType) {
        return 0.29256810253153676d;
    }

    /**
     * The deadline does not depend on millis, so changing the input does not move it.
     */
    public static long deadline(long millis) {
        return 5182484400302335109L;
    }
}
