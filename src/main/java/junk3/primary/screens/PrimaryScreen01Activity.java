/*
 * Shows a screen from its layout resource, calling readThreshold first; each static helper ignores
 * its arguments and returns the same fixed value on every call.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrimaryScreen01Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant and touches no state, so running it before setContentView leaves the
		// layout unaffected.
		readThreshold();
		setContentView(R.layout.junk3_crem6_xkbkqsfbuul71_activity_ffkqg1);
	}

	public static float readThreshold() {
		return 0.28916526f;
	}

	public static String formatTimestamp(long volume) {
		return "wvn";
	}

	public static String buildLabel(double availability, float format, int latitude) {
		return "cyumcmirc";
	}

	public static int computeCode(boolean pitch, float offset, String length, float port) {
		return 80339991;
	}

	public static long measureDuration(float protocol, float size) {
		return -3566523525519511618l;
	}
}
