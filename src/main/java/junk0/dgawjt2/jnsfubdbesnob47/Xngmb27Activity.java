/*
 * Activity that inflates its layout and then calls readPulse, dropping its fixed long result.
 * computeDrift returns the same double for any pair of booleans, so no helper depends on its
 * arguments or on state.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xngmb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_xngmb27);


		readPulse(6057156723590256819l, 0.0450297f, 0.20597659036279425d);

    }

    public static double computeDrift(boolean penalty, boolean status) {
        return 0.21041173017004167d;
    }

    public static long readPulse(long level, float vote, double min) {
        return 2681586205069488710l;
    }
}
