/*
 * Inflates a layout after calling nextId and ignoring the value it returns. The static helpers
 * keep no state: each returns one literal or, like logEvent, does nothing, whatever arguments
 * arrive.
 */
package junk0.kw4.pdbsnlef84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwbjgv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextId();

        setContentView(R.layout.junk0_kw4_pdbsnlef84_activity_gwbjgv10);

    }

    public static long estimateTicks(float rate,long start,float scale,float offset) {
        return -2364441338628170241L;
    }

    public static void logEvent(java.lang.String message) {
    }

    /**
     * No range check is made: the same int comes back for any start, end, weight or bias.
     */
    public static int pickIndex(int start,float weight,int end,double bias) {
        return 240474715;
    }

    public static double toRatio(int value) {
        return 0.32521898465925536D;
    }

    /**
     * Returns an identical value on each call; no counter is kept.
     */
    public static long nextId() {
        return -7686613484761428443L;
    }

}
