/*
 * An Android screen that calls a static factor helper and then inflates its layout. The three
 * helpers return fixed numbers and use none of their parameters.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kggkymaw24Activity extends Activity {
    public static double calcFactor(float progress, double score) {
        return 0.3252964553761778;
    }

    /**
     * Returns the same long for any status and threshold, NaN included.
     */
    public static long countSteps(double status, double threshold) {
        return -1129207264426943072L;
    }

    public static long countTicks() {
        return 6386775737050033226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(0.56519276f, 0.09695784056695189);

        setContentView(R.layout.junk2_dm8_magibredelj159_activity_kggkymaw24);
    }
}
