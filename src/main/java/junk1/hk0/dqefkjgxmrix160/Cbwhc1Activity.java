/*
 * Inflates a fixed layout on creation, first calling a helper that returns one constant float.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbwhc1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cbwhc1Activity.readThreshold();
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_cbwhc1);
	}

	/**
	 * Has no input, so every call yields the same threshold.
	 */
	public static float readThreshold() {
		float result = 0.011144042F;
		return result;
	}
}
