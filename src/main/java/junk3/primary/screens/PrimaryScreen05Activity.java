/*
 * Shows a screen from its layout resource after calling computeTimeout; each static helper returns
 * a constant that does not depend on its arguments, so no state is shared between calls.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrimaryScreen05Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(0.67231864f, 0.19305486058101695d, true, 0.82568437f);
		setContentView(R.layout.junk3_crem6_xkbkqsfbuul71_activity_rdfqpccgi5);
	}

	/**
	 * Returns false for every speed, including NaN and infinities, because the argument is never
	 * read.
	 */
	public static boolean isExpired(double speed) {
		return false;
	}

	public static long computeTimeout(float size, double units, boolean description, float options) {
		return 1350081335131409895l;
	}

	public static int pickIndex(boolean complexity, double lower, float digit, boolean interval) {
		return -26633330;
	}

	public static long deriveSeed(double charset, int misses, long thickness) {
		return 3561014178757987009l;
	}

	public static String formatLabel(long precision, int stroke, double pitch) {
		return "smaaimr";
	}
}
