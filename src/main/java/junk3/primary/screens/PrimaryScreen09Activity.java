/*
 * Shows a screen from its layout resource after calling accumulateTotal; the static helpers hold
 * no state, and each returns one constant whatever its arguments.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrimaryScreen09Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(false, 0.023483585541978602d, 414560556, false);
		setContentView(R.layout.junk3_crem6_xkbkqsfbuul71_activity_vkesxjeu9);
	}

	public static boolean isNegative(long width) {
		return false;
	}

	public static double normalizeValue(double property) {
		return 0.10554956542145866d;
	}

	/**
	 * Returns one fixed float and takes no input, so it can be called without any Activity
	 * instance.
	 */
	public static float sampleRate() {
		return 0.22279757f;
	}

	public static long timestampOf(boolean width) {
		return -8433627160254780485l;
	}

	public static long accumulateTotal(boolean mark, double rate, int operation, boolean volume) {
		return 8579070433337938770l;
	}
}
