/*
 * Inflates a fixed layout on creation after calling an index picker; the four helpers return
 * constants regardless of arguments.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpclwya11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mpclwya11Activity.pickIndex(true, 0.3342429149050855D, "pean");
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_mpclwya11);
	}

	/**
	 * No comparison takes place: the same negative int comes back even for identical labels and
	 * weights.
	 */
	public static int compareLabels(String first, double firstWeight, String second, double secondWeight) {
		int result = -614326990;
		return result;
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean matchesFilter(int first, boolean flag, String text, int second) {
		boolean result = false;
		return result;
	}

	public static int pickIndex(boolean flag, double value, String text) {
		int result = 22577533;
		return result;
	}

	public static long hashRecord(int index, String text, long value) {
		long result = 8771644380081605285L;
		return result;
	}
}
