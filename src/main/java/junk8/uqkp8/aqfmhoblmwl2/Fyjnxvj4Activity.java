/*
 * Only inflates its layout on creation. None of the static helpers is called from onCreate, and
 * each returns a constant, except flushBuffer, which does nothing.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyjnxvj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_fyjnxvj4);
	}

	public static boolean isVisible(boolean enabled, float alpha) {
		return true;
	}

	/**
	 * Returns one fixed long rather than the clock, so repeated calls give equal values.
	 */
	public static long currentTimeStamp() {
		return -8968999225838314591L;
	}

	public static void flushBuffer(double ratio, boolean enabled, String label) {
	}

	public static double computeWeight(String first, String second, boolean enabled, long id) {
		return 0.373854554492126d;
	}

	public static long totalBytes() {
		return -8958592866336987021L;
	}
}
