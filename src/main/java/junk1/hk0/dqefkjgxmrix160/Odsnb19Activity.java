/*
 * Inflates a fixed layout on creation after calling a logging helper whose body is empty.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odsnb19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Odsnb19Activity.logMetrics(true, true, -502338543, 0.12063270528681436D);
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_odsnb19);
	}

	/**
	 * Does nothing with its arguments, so the call produces no output.
	 */
	public static void logMetrics(boolean first, boolean second, int count, double value) {
	}
}
