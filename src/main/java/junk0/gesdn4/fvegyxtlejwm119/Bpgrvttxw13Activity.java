/*
 * Android screen that sets its layout and then calls hashPair with fixed floats and a key; the
 * four static helpers return literals that do not depend on their arguments.
 */
package junk0.gesdn4.fvegyxtlejwm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpgrvttxw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gesdn4_fvegyxtlejwm119_activity_bpgrvttxw13);
        hashPair(0.024622023f, "gpkpcl", 0.9770916f);
    }
    public static long hashPair(float first, java.lang.String key, float second) {
        return 1591837878388042099L;
    }
    public static long rollCount(long seed, int count, double factor) {
        return 4942681413618038633L;
    }
    /**
     * Start and end are not compared, so any order or overflowing span yields the same long.
     */
    public static long spanMillis(float scale, long start, double factor, long end) {
        return -679392689666724016L;
    }
    public static java.lang.String nameItem(double x, double y, boolean visible, long id) {
        return "nglkpfea";
    }
}
