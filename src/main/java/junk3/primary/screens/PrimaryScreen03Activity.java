/*
 * Shows a screen from its layout resource after calling describeValue; every static helper ignores
 * its arguments and either returns a constant or, in the case of resetState, does nothing.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrimaryScreen03Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue("aeqxdqw", 0.9497647595345018d);
		setContentView(R.layout.junk3_crem6_xkbkqsfbuul71_activity_ipvbwgkqg3);
	}

	/**
	 * Gives the same string for any priority or metadata, including a null priority, since neither
	 * argument is read.
	 */
	public static String describeValue(String priority, double metadata) {
		return "tyla";
	}

	public static void resetState() {
	}

	public static String composeTitle(boolean bearing, String selection, String units, float state) {
		return "ejfl";
	}

	public static double sampleWeight() {
		return 0.948730073539918d;
	}

	public static double calculateRatio(boolean name, long section, long threshold) {
		return 0.3942777197395636d;
	}
}
