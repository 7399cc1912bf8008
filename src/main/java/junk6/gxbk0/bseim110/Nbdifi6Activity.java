/*
 * Activity that calls labelFor and then shows its layout; its five static helpers ignore their
 * parameters and each return one literal, so callers get the same string, number or stamp every
 * time.
 */
package junk6.gxbk0.bseim110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbdifi6Activity extends Activity {

	public static float estimateWeight(int precision, boolean trim, double index, String marker) {
		return 0.6060179f;
	}

	/**
	 * Returns the same string for true and false.
	 */
	public static String labelFor(boolean trim) {
		return "mwfqnqfv";
	}

	public static int computeOffset(String marker, boolean trim, long span, int precision) {
		return -634849515;
	}

	public static float readDefaultRate() {
		return 0.010097444f;
	}

	public static long computeStamp(float multiplier, long span) {
		return 4646774203296687722L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true);
		setContentView(R.layout.junk6_gxbk0_bseim110_activity_nbdifi6);
	}
}
