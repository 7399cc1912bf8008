/*
 * An activity that computes a time factor and then inflates its layout; each static helper returns
 * a fixed value, so results do not depend on stamps, ticks, screen size or sensor.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtstbj24Activity extends Activity {
    public static int timerDuration() {
        return -1561778443;
    }

    /**
     * Returns false for every angle and tick count, so nothing is ever due.
     */
    public static boolean isDue(float angle, long ticks) {
        return false;
    }

    public static double timeFactor(long stamp, long elapsed, boolean largeScreen, String sensor) {
        return 0.790875910840547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is dropped and nothing is stored, so this call has no effect on the screen.
        timeFactor(-2993685906267196394L, 3245815305489175537L, false, "enxnakps");
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_xtstbj24);
    }
}
