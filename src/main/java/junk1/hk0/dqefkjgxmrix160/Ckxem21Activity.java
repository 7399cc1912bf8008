/*
 * Inflates a fixed layout on creation and calls nothing else; its static helpers either return
 * constants or have empty bodies, and none reads its arguments.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckxem21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_ckxem21);
	}

	/**
	 * Returns the same float for any inputs, so NaN or infinite doubles cause no error.
	 */
	public static float scaleValue(double first, double second, boolean flag, double third) {
		float result = 0.69633347F;
		return result;
	}

	public static void recordStamp(String text, long time) {
	}

	public static long readCounter() {
		long result = -5039001022588057526L;
		return result;
	}

	public static void adjustLevel(float level, int count) {
	}

	public static double weighFactor(boolean flag, float first, float second) {
		double result = 0.6555044773015767D;
		return result;
	}
}
