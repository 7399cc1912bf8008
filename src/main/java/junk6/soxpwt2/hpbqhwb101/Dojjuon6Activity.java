/*
 * Displays one screen from its layout after calling isConversionValid, which returns true for any
 * value, unit and factor.
 */
package junk6.soxpwt2.hpbqhwb101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dojjuon6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isConversionValid(0.6018028803454107, -1341894061, 0.5134501351473653);
		setContentView(R.layout.junk6_soxpwt2_hpbqhwb101_activity_dojjuon6);

	}

	public static boolean isConversionValid(double value, int unit, double factor) {

		return true;
	}

	/**
	 * Returns the same string for any unit and value, a null unit included.
	 */
	public static java.lang.String convertUnit(java.lang.String unit, long value) {

		return "iqe";
	}

}
