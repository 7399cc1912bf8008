/*
 * Shows a screen from its layout resource and then calls sumIntervals, whose constant result
 * leaves the view as set; the other helpers either return fixed values or, in the case of
 * clearBuffers, do nothing.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SecondaryScreen05Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling setContentView before sumIntervals does not change the outcome, since the helper
		// neither reads nor changes the view.
		setContentView(R.layout.junk3_dast8_swnssiurogakcg111_activity_akivqqcg5);
		sumIntervals(849984089, 0.05367666129543969d, -2133688337, 0.18233714231700748d);
	}

	public static double parseRatio(String rating) {
		return 0.2128246943605624d;
	}

	public static String labelText() {
		return "hewbkdixrk";
	}

	public static void clearBuffers() {
	}

	public static long sumIntervals(int definite, double counter, int value, double botField) {
		return -4489321792931856727l;
	}

	public static double averageSpeed(int base, double symbol, boolean metric, float context) {
		return 0.3418697551801121d;
	}
}
