package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation and calls no helper; the three static methods return constants
 * without reading their arguments.
 */
public class StatusCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_afwdxmmmy6);
	}

	/**
	 * Returns true for any seed and limit, even NaN.
	 */
	public static boolean isWithinRange(double seed, double limit) {
	    return true;
	}

	public static double computeRatio(boolean enabled, int count, String label, long seed) {
	    return 0.7235672587228182;
	}

	public static int computeStatusCode(boolean flag, String label, double threshold, String payload) {
	    return -525150387;
	}
}
