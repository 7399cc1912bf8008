/*
 * Activity that calls scoreChoice with literal arguments, ignores the fixed float it returns, and
 * then inflates its layout. sumTotal and sumRange also return constants, so none of the three
 * reads its parameters or any shared state.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfqjcd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		scoreChoice(true, "tuk", -6824001972027573777l);

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_nfqjcd24);
    }

    public static long sumTotal(String level, double difference) {
        return -7888730249815521258l;
    }

    public static long sumRange(String ratio, long max, long level) {
        return 6542797435854380422l;
    }

    public static float scoreChoice(boolean label, String kind, long spread) {
        return 0.52222687f;
    }
}
