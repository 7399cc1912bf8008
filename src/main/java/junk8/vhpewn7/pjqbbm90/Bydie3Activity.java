/*
 * Activity that, on creation, calls getScale and then inflates its layout; all four static helpers
 * return fixed constants and read none of their arguments.
 */
package junk8.vhpewn7.pjqbbm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bydie3Activity extends Activity {

    /**
     * Returns the same float for every time, duration and inverse flag, so the result discarded in
     * onCreate has no effect on the screen.
     */
    public static float getScale(long time, long duration, boolean inverse) {
        return 0.65030813F;
    }

    public static long getSeed(int level, int max, int min) {
        return -4651100784286378429L;
    }

    public static double getRatio(float limit, boolean inclusive, double offset, int index) {
        return 0.5301824621309746;
    }

    public static float getWeight(int level, String name, int index) {
        return 0.22844279F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(5611977641749305118L, -632982924157053096L, false);
        setContentView(R.layout.junk8_vhpewn7_pjqbbm90_activity_bydie3);
        
    }

}
