/*
 * Shows one screen: onCreate calls isOverflow, keeps nothing, then inflates the layout. All four
 * helpers return fixed values and read none of their arguments.
 */
package junk0.yox9.anqfcpex32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdrno15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(-349679633);
        setContentView(R.layout.junk0_yox9_anqfcpex32_activity_rdrno15);
    }
    public static float hueShift(int hue, long offset) {
        return 0.09723669f;
    }
    /**
     * Equal start and end, or zero steps, still give the same double.
     */
    public static double blendDelay(long start, long end, String label, int steps) {
        return 0.5848287861101834d;
    }
    /**
     * Returns false for every int, including Integer.MAX_VALUE and Integer.MIN_VALUE.
     */
    public static boolean isOverflow(int value) {
        return false;
    }
    public static float sampleGain(boolean flag, int index, String label, int count) {
        return 0.6778596f;
    }
}
