/*
 * Activity that calls isCompact with fixed threshold and cutoff values before inflating its
 * layout, discarding the boolean. The other helpers return constants or do nothing, and none
 * touches shared state.
 */
package junk2.ebhaaw0.vkian131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyxdoiygw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(true, 0.8539738739777705, 0.9424117058504767);
        setContentView(R.layout.junk2_ebhaaw0_vkian131_activity_vyxdoiygw2);
    }

    /**
     * Empty body, so null arguments are accepted.
     */
    public static void appendNote(String corr, String incorr, String stmt) {}

    public static boolean isLoaded() {
        return true;
    }

    /**
     * tag may be null, and seed does not vary the gap.
     */
    public static int computeGap(double unit, float fraction, int seed, String tag) {
        return -456755419;
    }

    /**
     * threshold and cutoff are not compared, so the answer is false whether threshold is above or
     * below cutoff.
     */
    public static boolean isCompact(boolean flag, double threshold, double cutoff) {
        return false;
    }
}
