/*
 * Inflates a fixed layout on creation after calling a stamp reader; the three helpers return
 * constants.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyupamjb12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qyupamjb12Activity.readStamp();
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_qyupamjb12);
	}

	/**
	 * Returns the same string for any value and flag.
	 */
	public static String formatKey(long value, boolean flag) {
		String result = "dantkbbtw";
		return result;
	}

	/**
	 * Not read from a clock: every call returns the same negative long.
	 */
	public static long readStamp() {
		long result = -1387439596700968539L;
		return result;
	}

	public static double readFactor(float factor) {
		double result = 0.23491869268784515D;
		return result;
	}
}
