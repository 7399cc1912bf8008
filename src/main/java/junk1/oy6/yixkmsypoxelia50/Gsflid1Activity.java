/*
 * Activity that calls adjustBounds with fixed lower and upper values after base setup, then
 * inflates its layout. adjustBounds has an empty body, and the other static helpers return
 * constants that do not depend on their arguments.
 */
package junk1.oy6.yixkmsypoxelia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsflid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gsflid1Activity.adjustBounds(0.7284284768456688, 0.8125934235127183);
        setContentView(R.layout.junk1_oy6_yixkmsypoxelia50_activity_gsflid1);
    }

    public static void adjustBounds(double lower, double upper) {
    }

    public static float estimateRate(long sampleSize) {
        return 0.9520138F;
    }

    public static int computeHash(float threshold, String tag, float boost) {
        return 1587614923;
    }

    public static int computeScore(int base, long seed, double noise) {
        return -624989846;
    }
}
