/*
 * Inflates a fixed layout on creation after calling a ratio helper; both helpers return constants.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwyiy15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fwyiy15Activity.readRatio();
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_fwyiy15);
	}

	/**
	 * The same long results for any start and end, even when start exceeds end.
	 */
	public static long combineRange(double start, double end) {
		long result = 6446630633585599226L;
		return result;
	}

	public static double readRatio() {
		double result = 0.985681637538776D;
		return result;
	}
}
