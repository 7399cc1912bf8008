/*
 * Android screen that calls measureLevel before inflating its layout; computeScale, measureLevel
 * and isValid return fixed values and reset does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(false, 0.08077824F, false);
		setContentView(R.layout.junk9_aavwp7_rcfrbabcqjloqa80_activity_gwyth0);
	}

	public static long computeScale(double base, float factor, double limit, int steps) {
		return -838890687758278489L;
	}

	public static double measureLevel(boolean first, float value, boolean second) {
		return 0.7365276615155365d;
	}

	public static void reset() {
	}

	/**
	 * Returns true even when start is after end or ratio is NaN, because no argument is examined.
	 */
	public static boolean isValid(long start, long end, double ratio) {
		return true;
	}
}
