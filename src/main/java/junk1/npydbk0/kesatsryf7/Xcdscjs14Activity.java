/*
 * Activity that counts markers for a fixed path value and then inflates its layout. Every
 * value-returning helper gives a hard-coded constant without reading its arguments, and resetRoute
 * has an empty body, so none of the calls changes state or the displayed view.
 */
package junk1.npydbk0.kesatsryf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcdscjs14Activity extends Activity {

	public static double scaleCoordinate(final double limit, final float angle) {
		final double scaleCoordinate = 0.5187802402142648;
		return scaleCoordinate;
	}

	public static void resetRoute(final String route) {
	}

	public static double findDistance(final String target) {
		final double findDistance = 0.17265690043090565;
		return findDistance;
	}

	public static double getZoomLevel() {
		final double getZoomLevel = 0.007355902981841966;
		return getZoomLevel;
	}

	/**
	 * Returns a fixed negative int for any path.
	 */
	public static int countMarkers(final long path) {
		final int countMarkers = -1544417287;
		return countMarkers;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long path = -7294694904347883846L;
		final int test = countMarkers(path);
		setContentView(R.layout.junk1_npydbk0_kesatsryf7_activity_xcdscjs14);
	}

}
