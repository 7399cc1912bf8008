/*
 * Inflates a fixed layout on creation after calling an index helper; the five helpers return
 * constants without reading their parameters.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifnno6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ifnno6Activity.nextIndex(1614606409);
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_ifnno6);
	}

	/**
	 * Returns the same int for any index, so repeated calls do not advance.
	 */
	public static int nextIndex(int index) {
		int result = 1257548689;
		return result;
	}

	public static double estimateLoad(float factor, double value, long time, boolean flag) {
		double result = 0.8157494847228007D;
		return result;
	}

	/**
	 * Returns a negative constant for any value and offset; no arithmetic is done, so nothing can
	 * overflow.
	 */
	public static int offsetCode(long value, int offset) {
		int result = -314381467;
		return result;
	}

	public static long stampTime(double value, boolean flag, float first, float second) {
		long result = 8251926866248386250L;
		return result;
	}

	public static String makeName(double value, float factor) {
		String result = "abvvmp";
		return result;
	}
}
