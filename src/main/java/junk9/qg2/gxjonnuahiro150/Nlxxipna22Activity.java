/*
 * Activity that shows one layout. onCreate first calls isEnabled, which answers false for every
 * input, and the remaining helpers return fixed numbers, so no value flows from these calls into
 * the screen.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlxxipna22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1243677910, 0.2506773F);
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_nlxxipna22);
    }

    public static boolean isEnabled(int fileSize, float width) {
        return false;
    }

    public static double getWeight(int version, double longitude, float scale) {
        return 0.41357226427222993;
    }

    public static long getSeed(int id, int width, String folderPath) {
        return -2650353346584182592L;
    }
}
