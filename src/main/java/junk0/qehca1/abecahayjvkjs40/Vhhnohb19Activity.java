/*
 * Sets its layout on creation and then calls countMatches; the five static helpers ignore their
 * arguments and return fixed values.
 */
package junk0.qehca1.abecahayjvkjs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhhnohb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qehca1_abecahayjvkjs40_activity_vhhnohb19);
		// countMatches returns one fixed negative int whatever string and numbers it is passed,
		// and the result is dropped.
		countMatches("rrwrmd", 0.03054562282818296, 0.6852114F, 0.2899577600667427);
	}

	public static long deriveSeed(String savedInstanceState, String setContentView, float applyScale,
			double arg) {
		return 1377829650493781702l;
	}

	public static boolean isDue(long d) {
		return false;
	}

	public static int countMatches(String savedInstanceState, double setContentView, float applyScale,
			double arg) {
		return -1126300689;
	}

	/**
	 * matchesPattern returns true for any inputs.
	 */
	public static boolean matchesPattern(String savedInstanceState, double setContentView, String applyScale) {
		return true;
	}

	public static double readFactor() {
		return 0.5066366489675819;
	}
}
