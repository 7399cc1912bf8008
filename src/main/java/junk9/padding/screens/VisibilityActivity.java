/*
 * Android screen that calls isVisible and then inflates its layout; the helpers return constants
 * without reading their arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.018985331F);
		setContentView(R.layout.junk9_abjlcd1_tutvmtqhrfcfxl134_activity_flfkjr2);
	}

	public static double computeBias(double base, boolean flag, float weight) {
		return 0.21324212995267244d;
	}

	public static int getWidth() {
		return -1389026320;
	}

	public static float computeFactor(float value, int count) {
		return 0.0062072873F;
	}

	/**
	 * Returns false for any alpha, from 0 through 1, just as computeFactor returns one float
	 * whatever value and count it gets.
	 */
	public static boolean isVisible(float alpha) {
		return false;
	}
}
