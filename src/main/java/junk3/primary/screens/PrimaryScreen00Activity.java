/*
 * Shows a screen by inflating its layout resource when created; the static helpers keep no state,
 * ignore their arguments, and either return a fixed value or do nothing.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrimaryScreen00Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate does not call through to the superclass, so
		// this call stays.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_crem6_xkbkqsfbuul71_activity_crocibpvg0);
	}

	public static boolean isReady() {
		return false;
	}

	public static void applyFlags(boolean present, boolean enabled) {
	}

	public static float scale() {
		return 0.5690578f;
	}

	public static void reset() {
	}

	public static void logMessage(boolean present, String format) {
	}
}
