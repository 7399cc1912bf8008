/*
 * Only inflates its layout on creation. The five static helpers are not called from onCreate, and
 * each returns a constant without reading its arguments.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jygbrdoa1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_jygbrdoa1);
	}

	public static double computeRatio(float value, double ratio) {
		return 0.8108793045421319d;
	}

	public static double scoreMatch(String text, float weight, String label) {
		return 0.22702478142461668d;
	}

	public static String tagValue(int index, double ratio) {
		return "oad";
	}

	/**
	 * Gives the same double whether ratio is 0 or 1, so neither from nor to is ever returned.
	 */
	public static double interpolate(int from, double ratio, int to) {
		return 0.32771011819217977d;
	}

	public static int countSteps(long start, double ratio, long end) {
		return -294829768;
	}
}
