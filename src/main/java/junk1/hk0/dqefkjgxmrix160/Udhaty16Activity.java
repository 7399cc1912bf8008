/*
 * Inflates a fixed layout on creation, then calls a code resolver; two helpers return constants
 * and one has an empty body.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udhaty16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_udhaty16);
		Udhaty16Activity.resolveCode("svcdi", 0.6085188966156433D);
	}

	/**
	 * Returns the same int for any text and value.
	 */
	public static int resolveCode(String text, double value) {
		int result = 2130039977;
		return result;
	}

	/**
	 * Has an empty body, so any value passed has no effect.
	 */
	public static void flushQueue(double value) {
	}

	public static long timestampOf(double value, String text) {
		long result = -6057411571839587581L;
		return result;
	}
}
