/*
 * Activity that calls computeSpan with four literal arguments before inflating its layout.
 * computeSpan ignores all four and returns a fixed long, which is discarded.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhvcgakkk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		computeSpan(0.57908136f, 0.26079409316707736d, 0.3931133125801354d, 1591932502);

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_qhvcgakkk15);
    }

    public static long computeSpan(float difference, double multiplier, double ratio, int span) {
        return 3998973173301648966l;
    }
}
