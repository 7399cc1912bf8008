/*
 * Inflates a fixed layout on creation after calling a quantizing helper; the four helpers return
 * constants.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhxqg9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rhxqg9Activity.quantizeLevel(0.18725944F);
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_rhxqg9);
	}

	/**
	 * Returns the same long for every score.
	 */
	public static long widenScore(float score) {
		long result = 8385522123798476415L;
		return result;
	}

	/**
	 * No quantizing happens; any level, NaN included, maps to one negative int.
	 */
	public static int quantizeLevel(float level) {
		int result = -172441799;
		return result;
	}

	public static int readLimit() {
		int result = -1545170878;
		return result;
	}

	public static String readHeader() {
		String result = "chey";
		return result;
	}
}
