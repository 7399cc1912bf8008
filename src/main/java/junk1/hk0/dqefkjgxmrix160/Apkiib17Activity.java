/*
 * Inflates a fixed layout on creation after calling a seed helper; every helper returns a constant
 * and ignores its parameters.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apkiib17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Apkiib17Activity.computeSeed(0.40105743528747106D, 0.013209102744089818D, false);
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_apkiib17);
	}

	public static boolean isEnabled() {
		boolean result = true;
		return result;
	}

	/**
	 * The same long comes back for any pair of doubles, NaN included, and either flag.
	 */
	public static long computeSeed(double first, double second, boolean flag) {
		long result = -8751265096213137310L;
		return result;
	}

	/**
	 * Accepts null text, since the argument is never read.
	 */
	public static String formatTag(long first, String text, double value, long second) {
		String result = "uurkqbwm";
		return result;
	}
}
