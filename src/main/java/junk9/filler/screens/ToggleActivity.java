/*
 * Android screen that calls isEnabled, discards the answer, and inflates its layout; its four
 * static helpers read none of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.3123104426473655d, "peekoylgm", 0.65315455F, true);
		setContentView(R.layout.junk9_aavwp7_rcfrbabcqjloqa80_activity_hobuxcm1);
	}

	public static double computeWeight(double base, float first, float second, long time) {
		return 0.7116553316453793d;
	}

	public static double computeLabelScore(int index, String label, String text, float weight) {
		return 0.7221294193818224d;
	}

	/**
	 * isAllowed and isEnabled both return false for every input, so a caller gating work on either
	 * would never run it.
	 */
	public static boolean isAllowed(float value, double limit, long time, boolean flag) {
		return false;
	}

	public static boolean isEnabled(double value, String name, float weight, boolean flag) {
		return false;
	}
}
