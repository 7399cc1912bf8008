/*
 * Inflates its layout and then scores a sample on creation. getMargin, blendWeight and scoreSample
 * return fixed numbers and read none of their arguments.
 */
package junk6.lkm9.ptgxy124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykjmiwvfk18Activity extends Activity {

    public static double getMargin(String key, String subKey) {
        return 0.7031998841845694;
    }

    public static float blendWeight(float lastHeight, long dimension, float weight) {
        return 0.30102313F;
    }

    /**
     * Returns the same float for any nextItem, scale or requirePersonalization value.
     */
    public static float scoreSample(double nextItem, boolean requirePersonalization, double scale) {
        return 0.99305373F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lkm9_ptgxy124_activity_ykjmiwvfk18);
        // Runs after setContentView; the score is discarded and does not alter the view.
        scoreSample(0.008250047130661575, true, 0.43046244398986977);

    }
}
