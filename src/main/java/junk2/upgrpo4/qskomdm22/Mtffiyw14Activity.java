/*
 * Shows one screen. onCreate calls the base class, inflates the layout, then calls applyBoost.
 * getCycle and isCharged return constants.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtffiyw14Activity extends Activity {

    public static long getCycle() {
        return 3841559308166912224L;
    }

    public static boolean isCharged(long val, int limit, long min) {
        return true;
    }

    /**
     * The body is empty, so the threshold and flag passed in have no effect on this activity or
     * anything else.
     */
    public static void applyBoost(float threshold, boolean val) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_mtffiyw14);
        Mtffiyw14Activity.applyBoost(0.9456549f, true);
    }
}
