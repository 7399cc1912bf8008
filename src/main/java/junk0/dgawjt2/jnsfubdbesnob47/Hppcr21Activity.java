/*
 * Activity that inflates its layout first and then calls pickStamp, whose fixed long result is
 * discarded. readFactor also returns a constant and ignores its argument.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hppcr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_hppcr21);


		pickStamp(true);

    }

    public static long pickStamp(boolean factor) {
        return -514298557419074848l;
    }

    public static double readFactor(float level) {
        return 0.809896152073379d;
    }
}
