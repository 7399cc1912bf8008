/*
 * Calls scaleValue with fixed arguments and then inflates its layout. None of the static helpers
 * read their arguments or share state: each returns its own constant, and resetState has an empty
 * body.
 */
package junk8.gn2.cvtmoopvf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kawnitupi13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        scaleValue(4408072769189135847L, 0.7944950471907639);

        setContentView(R.layout.junk8_gn2_cvtmoopvf88_activity_kawnitupi13);

    }

    public static void resetState() {
    }

    public static String pickLabel(int value, boolean flag, float multiplier, long seed) {
        return "ouy";
    }

    /**
     * The float result does not depend on offset or threshold.
     */
    public static float scaleValue(long offset, double threshold) {
        return 0.48228002F;
    }

    public static float adjustWeight(String category, float amount) {
        return 0.49371153F;
    }

    public static double estimateRate() {
        return 0.28912488475589904;
    }
}
