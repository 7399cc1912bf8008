/*
 * Inflates a fixed layout on creation after calling a slot lookup; the four helpers return
 * constants and ignore their arguments.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sntkd20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sntkd20Activity.findSlot("mqf", -2739372018217334734L);
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_sntkd20);
	}

	public static float scaleMode(int mode, boolean flag) {
		float result = 0.81427455F;
		return result;
	}

	public static int countBursts(long time, double value) {
		int result = 1866878912;
		return result;
	}

	/**
	 * Returns the same double for any pair of longs.
	 */
	public static double computeSpread(long first, long second) {
		double result = 0.05620633857365864D;
		return result;
	}

	/**
	 * No search is made; any text, null included, and any long give the same negative int.
	 */
	public static int findSlot(String text, long value) {
		int result = -464485988;
		return result;
	}
}
