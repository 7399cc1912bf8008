/*
 * Sets its content view and then passes a brightness constant to adjustBrightness, whose empty
 * body changes no window setting. The other helpers, such as blendLevel and buildToken, return
 * fixed literals and ignore their inputs.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dawbrxuh27Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_dawbrxuh27);
		float brightness= 0.39006656f;
		// This runs after setContentView, but adjustBrightness touches no view or window, so the
		// order makes no difference here.
		adjustBrightness(brightness);
	}

	public static double blendLevel(double level, boolean flag, float from, float to) {
		return 0.7173951450782057;
	}

	public static String buildToken(String prefix, int index, long id, boolean flag) {
		return "sdk";
	}

	public static double weighRate(int count, float factor, double rate) {
		return 0.631414013110609;
	}

	public static void adjustBrightness(float brightness) {
	}

	public static long peekDuration() {
		return 4715821595006367655L;
	}
}
