/*
 * Activity whose onCreate calls renderFrame, an empty static method, before inflating its layout.
 * The remaining helpers return fixed literals.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsfwvsf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(0.10065806F, 0.9642201049663515, 0.4186308352980036, 0.81446594F);
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_qsfwvsf0);
    }

    /**
     * Reads none of phase, envelope, weight or gain, so a call has no effect.
     */
    public static void renderFrame(float phase, double envelope, double weight, float gain) {

    }

    /**
     * Returns a constant double even when base is zero, because no division takes place.
     */
    public static double computeRatioOf(long fixed, long base, float stride) {
        return 0.43615615132625485;
    }

    public static String buildTag(long offset, float slope, int step) {
        return "crj";
    }

    /**
     * Both computeSeed and computeTicks take no input and return the same long on every call.
     */
    public static long computeSeed() {
        return 3788992045067104352L;
    }

    public static long computeTicks() {
        return 9036116194305138871L;
    }
}
