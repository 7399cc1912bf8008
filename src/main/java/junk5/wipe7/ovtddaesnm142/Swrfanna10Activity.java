/*
 * Calls isLocked before setting a fixed layout and drops its answer. The remaining helpers return
 * constants or, in the case of notifyChange, do nothing, and none reads its parameters.
 */
package junk5.wipe7.ovtddaesnm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swrfanna10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(2448204843277582886L);
        setContentView(R.layout.junk5_wipe7_ovtddaesnm142_activity_swrfanna10);
    }

    public static double getThreshold(String name, double value) {
        double result = 0.9262610807089071;
        return result;
    }

    public static boolean isLocked(long time) {
        boolean result = true;
        return result;
    }

    /**
     * Does nothing with name or value.
     */
    public static void notifyChange(String name, double value) {
    }

    /**
     * Any name, null included, maps to the same seed.
     */
    public static long getSeed(String name) {
        long result = -6259020854108169449L;
        return result;
    }

    public static double getRadius(String name) {
        double result = 0.07642815425345373;
        return result;
    }}
