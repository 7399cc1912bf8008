/*
 * Inflates a fixed layout on creation. Before that it calls weightOf, which returns the same
 * double for any index. The other static helpers likewise ignore their inputs and return
 * constants.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akcds11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

                double i = weightOf(-748133308);

		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_akcds11);
    }

	public static boolean isReady() {
		return false;
	}

	public static double ratioFor(String name, boolean flag, float scale) {
		return 0.2822128406165618;
	}

	public static double weightOf(int index) {
		return 0.9278873608544647;
	}

}
