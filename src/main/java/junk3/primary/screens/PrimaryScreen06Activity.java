/*
 * Shows a screen from its layout resource after calling evaluateScore; both static helpers return
 * fixed values and read none of their arguments, so calling them has no side effects.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrimaryScreen06Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore(0.24588633f, "fkilnxrocd", false, false);
		setContentView(R.layout.junk3_crem6_xkbkqsfbuul71_activity_ivfhq6);
	}

	public static float adjustGain(float logger) {
		return 0.81258374f;
	}

	public static double evaluateScore(float message, String gain, boolean domain, boolean maximum) {
		return 0.16312576323907457d;
	}
}
