/*
 * Calls a static weight updater with an empty body, then inflates a fixed layout; nothing is
 * stored between the two steps.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idfyf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeights(0.2694311F, -3409762762798023378L, 0.7224993610349448);
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_idfyf17);
    }

    /**
     * Empty body, so any rate, stamp or weight has no effect.
     */
    public static void updateWeights(float rate, long stamp, double weight) {}
}
