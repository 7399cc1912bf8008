/*
 * Shows a screen from its layout resource after calling blendLevel; every static helper returns a
 * constant that is independent of its arguments.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrimaryScreen08Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.4530614f, 0.22720027069577475d, 0.35628003f, 0.6769799262596048d);
		setContentView(R.layout.junk3_crem6_xkbkqsfbuul71_activity_kgeybmg8);
	}

	public static float blendLevel(float description, double message, float data, double character) {
		return 0.4738859f;
	}

	/**
	 * Gives the same double for any properties string, null or empty included, because the string
	 * is never parsed.
	 */
	public static double parseWeight(String properties) {
		return 0.8778138583988165d;
	}

	public static long estimateDelay(double charset, double driver, int constant, int bound) {
		return 2796871063447420666l;
	}

	public static double scaleAmount(double gauge, boolean duration, int runtime, int spread) {
		return 0.8209098242526046d;
	}
}
