/*
 * Displays one screen from its layout after calling isWeatherAlertActive, which returns false for
 * any flags and threshold.
 */
package junk6.soxpwt2.hpbqhwb101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnltot2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isWeatherAlertActive(true, false, 0.054809332f);
		setContentView(R.layout.junk6_soxpwt2_hpbqhwb101_activity_vnltot2);

	}

	public static long getWeatherUpdateTime() {

		return 8777930372559225572l;
	}

	public static boolean isWeatherAlertActive(boolean severe, boolean local, float threshold) {

		return false;
	}

	/**
	 * Returns the same code for any city, day and daily flag, a null city included.
	 */
	public static int getForecastCode(boolean daily, java.lang.String city, int day) {

		return -1112456575;
	}

	public static boolean isForecastAvailable(boolean daily) {

		return false;
	}

	/**
	 * Returns false for any probability, even 1.0.
	 */
	public static boolean isRainExpected(float probability) {

		return false;
	}

}
