/*
 * Shows a single screen. Each of the three helpers returns one literal no matter what level,
 * weight, seed or index it gets. onCreate calls pickTimeout once before inflating the layout and
 * does not use its long result.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqsuoa9Activity extends Activity {
    public static float sumWeights(float level, long seed, long stamp) {
        return 0.018783629F;
    }

    public static long pickTimeout(float level, float weight) {
        return 4057469160812942052L;
    }

    /**
     * The index and both doubles are never read, so negative or NaN inputs give the same deadline.
     */
    public static long pickDeadline(double seed, double stamp, int index) {
        return 526558735393189921L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(0.5014198F, 0.7728357F);
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_iqsuoa9);
    }
}
