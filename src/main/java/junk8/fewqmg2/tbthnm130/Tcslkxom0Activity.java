/*
 * On creation, only inflates its layout. angleFor and speedFor return fixed floats without reading
 * their booleans, strings or factor, and startTime returns a constant long rather than a clock
 * reading.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcslkxom0Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_tcslkxom0);
	}

	public static float angleFor(boolean first, float angle, boolean second, double factor) {
		return 0.51446474f;
	}

	public static float speedFor(String first, String second, boolean flag) {
		return 0.95808446f;
	}

	public static long startTime() {
		return 409121607270329642L;
	}
}
