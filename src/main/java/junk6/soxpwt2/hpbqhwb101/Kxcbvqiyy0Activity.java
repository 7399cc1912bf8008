/*
 * Displays one screen from its layout after calling computeTilt, whose double result onCreate does
 * not keep; the level helpers return constants and calibrateLevel has an empty body.
 */
package junk6.soxpwt2.hpbqhwb101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxcbvqiyy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTilt(true, false);
		setContentView(R.layout.junk6_soxpwt2_hpbqhwb101_activity_kxcbvqiyy0);

	}

	public static java.lang.String getLevelStatus(double pitch, double roll) {

		return "gqrupeco";
	}

	public static double computeTilt(boolean horizontal, boolean inverted) {

		return 0.14643150161179175;
	}

	/**
	 * Returns the same colour value whether level is true or false.
	 */
	public static int getLevelColor(boolean level) {

		return 2025418050;
	}

	public static void calibrateLevel() {

	}

	public static double getLevelOffset() {

		return 0.37958444640663247;
	}

}
