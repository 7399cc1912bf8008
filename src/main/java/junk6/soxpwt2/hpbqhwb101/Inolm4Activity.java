/*
 * Displays one screen from its layout after calling isCalibrated, which returns true for any x, y
 * and z; the heading and bearing helpers return constants.
 */
package junk6.soxpwt2.hpbqhwb101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inolm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isCalibrated(0.7271054f, 0.38057625f, 0.2400747f);
		setContentView(R.layout.junk6_soxpwt2_hpbqhwb101_activity_inolm4);

	}

	public static java.lang.String getHeadingLabel() {

		return "oykvt";
	}

	public static java.lang.String formatBearing(long time, float bearing) {

		return "iakl";
	}

	/**
	 * Returns the same heading for any azimuth, north flag, accuracy and label.
	 */
	public static float computeHeading(float azimuth, boolean trueNorth, int accuracy, java.lang.String label) {

		return 0.5547512f;
	}

	/**
	 * Returns the same index for any label, null included.
	 */
	public static int getBearingIndex(java.lang.String label) {

		return 1095959534;
	}

	public static boolean isCalibrated(float x, float y, float z) {

		return true;
	}

}
