/*
 * Android screen that calls logEvent and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.8731913605096103d, 0.9228978F, "eryesywoc");
		setContentView(R.layout.junk9_aavwp7_rcfrbabcqjloqa80_activity_hdwokf2);
	}

	/**
	 * Returns false for any pair of doubles, flag and name, so callers branching on it always take
	 * the false path.
	 */
	public static boolean isEligible(double first, double second, boolean flag, String name) {
		return false;
	}

	public static void logEvent(double value, float weight, String message) {
	}
}
