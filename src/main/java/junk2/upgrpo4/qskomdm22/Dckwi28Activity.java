/*
 * Shows one screen. onCreate calls the base class, calls getMagnitude, then inflates the layout.
 * applyAdjustment has an empty body, and the other helpers return literals without reading their
 * arguments.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dckwi28Activity extends Activity {

    /**
     * The body is empty, so a call has no effect for any ratio, weight or string, null included.
     */
    public static void applyAdjustment(double ratio, float weight, String offset) {
    }

    public static float getQuality() {
        return 0.4867475f;
    }

    public static double getMagnitude(long val, float scale, int count, long result) {
        return 0.6113624520240264;
    }

    public static String getLabelText(long val, float min) {
        return "pnakwkj";
    }

    public static long getCode(boolean val, String offset, long scale) {
        return 3178776194351976927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMagnitude returns 0.6113624520240264 whatever longs, scale or count it gets, so these
        // argument values do not matter.
        Dckwi28Activity.getMagnitude(-4839906226944998455L, 0.2638076f, 396805230, 889450301825439253L);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_dckwi28);
    }
}
