/*
 * Activity that calls scaleOffset with literal arguments before inflating its layout and ignores
 * the result. Every static helper returns a fixed literal whatever it is passed, so none depends
 * on shared state or call order.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coxohbjfe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		// The result is discarded and nothing is stored, so running this after setContentView
		// would not change the screen.
		scaleOffset(174712808, 0.6530122862087713d, 0.5025467f, 0.7334608004413314d);

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_coxohbjfe17);
    }

    public static double scaleOffset(int max, double total, float adjustment, double multiplier) {
        return 0.758895140866422d;
    }

    public static long fetchToken() {
        return -981926634086085330l;
    }

    public static double adjustGain(double multiplier) {
        return 0.7856233166332729d;
    }

    public static int pickIndex() {
        return 2021149903;
    }

    public static double blendValues(float ratio, float factor) {
        return 0.6467342942269332d;
    }
}
