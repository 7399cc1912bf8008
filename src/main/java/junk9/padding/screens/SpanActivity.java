/*
 * Android screen that calls computeSpan, drops its double result, and inflates its layout; every
 * static helper returns a constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan("fgpsbtxrff", -3957205281952061456L, -976678997, true);
		setContentView(R.layout.junk9_abjlcd1_tutvmtqhrfcfxl134_activity_yodpuni0);
	}

	public static float computeLevel(int index, long time) {
		return 0.68150884F;
	}

	public static boolean isRunning(double value) {
		return true;
	}

	/**
	 * Returns true for any string, including non-empty text; a null argument is also accepted
	 * because it is never dereferenced.
	 */
	public static boolean isBlank(String text) {
		return true;
	}

	public static double computeSpan(String text, long start, int count, boolean flag) {
		return 0.0721975083341142d;
	}
}
