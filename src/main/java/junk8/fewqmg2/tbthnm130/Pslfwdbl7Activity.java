/*
 * Passes a float to timestampOf and then inflates its layout. timestampOf reads no clock and
 * returns the same long every time. levelOf, baseRate and ratioFor return fixed numbers, and
 * isClosed returns true for any value.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pslfwdbl7Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value= 0.77466285f;
		timestampOf(value);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_pslfwdbl7);
	}

	public static float levelOf(long time, double value, boolean flag) {
		return 0.6510773f;
	}

	public static double baseRate() {
		return 0.3848073706907855;
	}

	public static boolean isClosed(float value) {
		return true;
	}

	public static long timestampOf(float value) {
		return 1819188900603256950L;
	}

	public static double ratioFor(boolean flag) {
		return 0.36903902650706977;
	}
}
