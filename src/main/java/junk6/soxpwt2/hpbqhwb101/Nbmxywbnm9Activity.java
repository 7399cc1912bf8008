/*
 * Displays one screen from its layout after calling setFlashPattern, whose empty body stores none
 * of the interval, repeat flag, count or brightness.
 */
package junk6.soxpwt2.hpbqhwb101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbmxywbnm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setFlashPattern(0.46884979677492833, false, -993148162, 0.028022766f);
		setContentView(R.layout.junk6_soxpwt2_hpbqhwb101_activity_nbmxywbnm9);

	}

	public static int getBrightnessLevel(float brightness, double scale) {

		return -450985698;
	}

	/**
	 * Returns the same timeout for any interval and count, so a zero or negative count is not
	 * rejected.
	 */
	public static long getFlashTimeout(double interval, int count) {

		return 3154309586296922764l;
	}

	public static void setFlashPattern(double interval, boolean repeat, int count, float brightness) {

	}

}
