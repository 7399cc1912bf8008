/*
 * Android screen that calls mixLevel with literal ints and a name before setting its layout; each
 * of its four static helpers returns a literal or has an empty body.
 */
package junk0.gesdn4.fvegyxtlejwm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aorhpv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(105273054, -1445973230, -943533514, "dembmd");
        setContentView(R.layout.junk0_gesdn4_fvegyxtlejwm119_activity_aorhpv6);
    }
    public static float weighScore(long stamp, float score, double weight) {
        return 0.5528377f;
    }
    public static float mixLevel(int first, int second, int third, java.lang.String name) {
        return 0.5034107f;
    }
    public static void enqueueItem(int item) {
    }
    /**
     * Seed, stamp and the secure flag leave the returned long unchanged.
     */
    public static long makeToken(int seed, long stamp, boolean secure) {
        return -3705294995861109577L;
    }
}
