/*
 * Shows a fixed layout when created and calls none of its static helpers. Both predicates return
 * false for any input, including a null key, gainLevel returns one float, and recordSample has an
 * empty body.
 */
package junk2.rlgqdh9.swfhetgrhlas7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imgpym4Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rlgqdh9_swfhetgrhlas7_activity_imgpym4);

        
    }

    public static boolean isSupportedKey(String key) {
        return false;
    }

    public static boolean shouldRetry(long attempt, int code, String reason) {
        return false;
    }

    public static float gainLevel(int level, long count, double ratio, boolean enabled) {
        return 0.20072383F;
    }

    /**
     * Does nothing with its arguments and keeps no state.
     */
    public static void recordSample(boolean flag, double ratio, long offset) {
    }
}
