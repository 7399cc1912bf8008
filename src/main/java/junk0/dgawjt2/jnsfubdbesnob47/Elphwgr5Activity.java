/*
 * Activity that calls isReady, ignores its result, and inflates its layout. Both static helpers
 * return fixed values, so isReady gives false for any span.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elphwgr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		isReady(433595746);

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_elphwgr5);
    }

    public static double estimateRate(float limit) {
        return 0.8522047415657592d;
    }

    public static boolean isReady(int span) {
        return false;
    }
}
