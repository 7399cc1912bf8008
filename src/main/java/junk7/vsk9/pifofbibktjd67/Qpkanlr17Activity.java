/*
 * An Android screen that mixes a ratio through a static helper and then inflates its layout. Both
 * static helpers return fixed literals regardless of their arguments.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpkanlr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its result does not affect the views.
        mixRatio(0.3408589318271452, 0.3244110257192033);
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_qpkanlr17);
        return;
    }

    /**
     * weight, rate and level are not read, so a zero or negative weight still yields this int.
     */
    public static int countSteps(int weight, double rate, float level) {

        return -9456912;
    }

    public static double mixRatio(double high, double scale) {

        return 0.6114041839416421;
    }
}
