/*
 * Calls halveValue before setting the layout and discards the result. All four helpers return
 * constants without reading their parameters.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmoexx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		halveValue(0.4394075739343063d);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_qmoexx3);
	}

	/**
	 * Returns one fixed double for every input, so 0.4 and 2.0 give the same result.
	 */
	public static double halveValue(double value) {
		return 0.580441277022324d;
	}

	public static double roundTo(float value, double scale) {
		return 0.8104515358970609d;
	}

	public static int countBits(boolean enabled, double ratio, boolean strict) {
		return 1345121573;
	}

	public static long spanLength(double ratio, int count, boolean enabled) {
		return 3286439510179345579L;
	}
}
