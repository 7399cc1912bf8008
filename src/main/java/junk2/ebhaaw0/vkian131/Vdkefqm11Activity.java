/*
 * Activity that reads currentTick before inflating its layout and discards it. shouldSkip and
 * currentTick return constants.
 */
package junk2.ebhaaw0.vkian131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdkefqm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTick();
        setContentView(R.layout.junk2_ebhaaw0_vkian131_activity_vdkefqm11);
    }

    /**
     * Returns false for any threshold or weight.
     */
    public static boolean shouldSkip(boolean skipFirst, double threshold, float weight) {
        return false;
    }

    /**
     * No clock is consulted, so two calls return equal ticks and any elapsed time computed from
     * them is zero.
     */
    public static long currentTick() {
        return -2556666323501720916L;
    }
}
