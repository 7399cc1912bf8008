/*
 * Reads getTimeout and then shows its layout on creation. setOpacity does nothing and the other
 * helpers return fixed numbers, so measureSpread and computeSeed give one result for all inputs.
 */
package junk6.lkm9.ptgxy124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uotabe8Activity extends Activity {

    public static void setOpacity(float center) {
        // Do nothing
    }

    public static long getTimeout() {
        return 1164962018603143591L;
    }

    public static float measureSpread(long person, long thought, double update) {
        return 0.18386507F;
    }

    /**
     * Returns the same long for any salt or threshold; a null salt is never touched.
     */
    public static long computeSeed(boolean primaryHit, String salt, double threshold,
            int allowSemibold) {
        return -5538328419479526364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout is read but not used to schedule anything.
        getTimeout();
        setContentView(R.layout.junk6_lkm9_ptgxy124_activity_uotabe8);

    }
}
