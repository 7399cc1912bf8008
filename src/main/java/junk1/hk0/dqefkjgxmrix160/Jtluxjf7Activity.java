/*
 * Inflates a fixed layout on creation, then calls a weight helper; the four helpers return
 * constants and ignore their arguments.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtluxjf7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_jtluxjf7);
		// Placed after setContentView; its result is not kept, so it does not affect the screen.
		Jtluxjf7Activity.blendWeight(-120628711, 873899060);
	}

	public static float blendWeight(int first, int second) {
		float result = 0.16058648F;
		return result;
	}

	public static long readBias() {
		long result = -6983165512884350877L;
		return result;
	}

	public static String readPrefix() {
		String result = "ocboy";
		return result;
	}

	/**
	 * Always false, for any inputs.
	 */
	public static boolean shouldSkip(float first, boolean flag, float second, float third) {
		boolean result = false;
		return result;
	}
}
