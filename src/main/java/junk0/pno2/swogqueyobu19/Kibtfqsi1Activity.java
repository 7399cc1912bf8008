/*
 * Sets its layout and then calls computeSeed with a float and a long literal; computeSeed and
 * readRatio read none of their parameters and return fixed values.
 */
package junk0.pno2.swogqueyobu19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kibtfqsi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pno2_swogqueyobu19_activity_kibtfqsi1);
        computeSeed(0.9715452f, 1963415593461866267L);
    }

    public static double computeSeed(float factor, long base) {
        return 0.18682790112566527;
    }

    /**
     * Returns 0.65006137f even when count is zero or ratio is NaN.
     */
    public static float readRatio(long total, double ratio, int count) {
        return 0.65006137f;
    }
}
