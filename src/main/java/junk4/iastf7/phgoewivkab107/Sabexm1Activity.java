/*
 * Activity that calls computeBias with constant arguments during onCreate and then sets its
 * layout. The other four static helpers either return literals or do nothing.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sabexm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-2022847565629257373L, "svjskdrby", 0.98101074F, -1328428431);
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_sabexm1);
    }

    public static float computeGain(String text) {
        return 0.17623544F;
    }

    /**
     * The body is empty, so the input, limit and seed are not stored anywhere.
     */
    public static void recordResult(long input, int limit, String seed) {

    }

    /**
     * Returns a constant int. A zero divisor raises no error, because the divisor is never used in
     * arithmetic.
     */
    public static int computeRank(float max, int iterations, int factor, float divisor) {
        return -1618033461;
    }

    public static float computeBias(long seed, String text, float min, int count) {
        return 0.48212713F;
    }

    public static String buildName(int adjustment, float offset, double peak, long sigma) {
        return "qivxmufe";
    }
}
