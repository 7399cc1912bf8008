/*
 * Activity that calls applyLimit before setting its layout; applyLimit has an empty body,
 * hasPending always reports false, and the rate, factor and level helpers each return one
 * constant.
 */
package junk6.kfjls2.cxopnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpqkbjh13Activity extends Activity {

	public static double deriveFactor(long anchor, double width) {
		return 0.03307382814629467d;
	}

	public static float sampleLevel(long anchor, float ratio, int window) {
		return 0.29902506f;
	}

	public static boolean hasPending() {
		return false;
	}

	public static double readBaseRate() {
		return 0.26987855830376606d;
	}

	/**
	 * The step argument is ignored.
	 */
	public static void applyLimit(int step) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(941207497);
		setContentView(R.layout.junk6_kfjls2_cxopnp57_activity_mpqkbjh13);
	}
}
