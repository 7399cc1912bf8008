/*
 * Inflates a fixed layout on creation after calling a helper that returns a constant; both helpers
 * ignore their arguments.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rroybl24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rroybl24Activity.computeRatio(0.4574566F);
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_rroybl24);
	}

	public static double computeRatio(float factor) {
		double result = 0.20853407462820295D;
		return result;
	}

	/**
	 * Returns false for every text and factor, including null text.
	 */
	public static boolean checkFlag(String text, float factor) {
		boolean result = false;
		return result;
	}
}
