/*
 * Inflates a fixed layout on creation after calling a counting helper; both helpers return fixed
 * ints.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmrvis22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nmrvis22Activity.countMatches(true, 0.6980526371801964D, "yodosflm");
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_nmrvis22);
	}

	/**
	 * Nothing in the text is counted; every call yields the same positive int.
	 */
	public static int countMatches(boolean flag, double value, String text) {
		int result = 550956344;
		return result;
	}

	public static int scanFlags(boolean first, long value, float factor, boolean second) {
		int result = -1643532333;
		return result;
	}
}
