/*
 * Inflates a fixed layout on creation, then calls an expiry check; the helpers return constants
 * or, in one case, do nothing.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thyhsoi2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_thyhsoi2);
		// Runs after setContentView; its false result is not kept, so it has no effect on the
		// screen.
		Thyhsoi2Activity.isExpired(0.6813963451082246D, 0.22177798F, 8502377333807958229L);
	}

	public static void warmUp() {
	}

	public static float readCutoff() {
		float result = 0.053711057F;
		return result;
	}

	public static boolean isExpired(double value, float factor, long time) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns a fixed double for any inputs, including a zero count.
	 */
	public static double sumWeights(long value, float factor, double weight, int count) {
		double result = 0.4335259701916002D;
		return result;
	}

	public static double blendScores(String first, double weight, String second) {
		double result = 0.018449579100966784D;
		return result;
	}
}
