/*
 * Inflates a fixed layout on creation, then calls a range check; the five helpers each return a
 * fixed value and read none of their parameters.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgmghqh23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_fgmghqh23);
		Fgmghqh23Activity.checkRange(0.8724038297805519D, -1832179129, 0.98065054F, 1513850883);
	}

	public static float sampleGain(String text, long value) {
		float result = 0.40913826F;
		return result;
	}

	/**
	 * Returns a negative constant on every call, whatever the flag.
	 */
	public static int countRetries(boolean flag) {
		int result = -1249425404;
		return result;
	}

	public static long deriveKey(float factor) {
		long result = 6715711391391706332L;
		return result;
	}

	/**
	 * Always false, whatever double, float or ints are passed.
	 */
	public static boolean checkRange(double value, int first, float factor, int second) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns false even when both ints are equal.
	 */
	public static boolean isCompatible(int first, int second) {
		boolean result = false;
		return result;
	}
}
