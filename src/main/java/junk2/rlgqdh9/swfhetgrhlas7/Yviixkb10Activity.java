/*
 * Shows a fixed layout when created, calling updateTally first. updateTally and flushQueue have
 * empty bodies and keep no count or queue, while nextToken and clampFraction each return a literal
 * regardless of their arguments.
 */
package junk2.rlgqdh9.swfhetgrhlas7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yviixkb10Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTally(false, 8393557956727944104L, 0.2488698163189237);
        setContentView(R.layout.junk2_rlgqdh9_swfhetgrhlas7_activity_yviixkb10);

        
    }

    public static long nextToken(boolean flag, String first, String second, long offset) {
        return 2327938512174971178L;
    }

    public static void updateTally(boolean flag, long count, double ratio) {
    }

    /**
     * Returns the same value for any input, including NaN or values below zero or above one.
     */
    public static double clampFraction(double value) {
        return 0.8534881612468237;
    }

    public static void flushQueue(boolean flag, long count, String label, long offset) {
    }
}
