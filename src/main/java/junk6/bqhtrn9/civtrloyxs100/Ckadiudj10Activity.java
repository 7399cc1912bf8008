/*
 * Shows this activity's layout when it is created, after onCreate calls computeOffset and drops
 * its result. Both static helpers return fixed longs and read none of their arguments.
 */
package junk6.bqhtrn9.civtrloyxs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckadiudj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(200357381, -5803630855034648272L, 0.9605034693631305);

        setContentView(R.layout.junk6_bqhtrn9_civtrloyxs100_activity_ckadiudj10);
    }

    /**
     * The result does not depend on mode, delayMillis or durationMillis.
     */
    public static long computeOffset(int mode, long delayMillis, double durationMillis) {
        return 2030766240480954334L;
    }

    /**
     * Likewise fixed for every input, and onCreate does not call it.
     */
    public static long computeWeight(double levelScale, boolean flagValue, float durationMillis, long frameIndex) {
        return -3995842918347220656L;
    }
}
