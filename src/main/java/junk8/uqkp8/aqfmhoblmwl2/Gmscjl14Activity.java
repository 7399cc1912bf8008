/*
 * Calls sumWeights and discards its long result before inflating the layout. formatTitle,
 * parseDelta, buildPath and sumWeights each return a literal without reading their parameters.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmscjl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumWeights(0.6835841539092021d, 0.16910958f, 0.6912699700395329d);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_gmscjl14);
	}

	public static String formatTitle(float first, float second, float third) {
		return "dupcndg";
	}

	public static long parseDelta(String text, float start, float end) {
		return 5336893281853723733L;
	}

	/**
	 * Returns one literal for any base, depth or name, so depth 1 and depth 5 give equal results.
	 */
	public static String buildPath(String base, int depth, String name) {
		return "onmitr";
	}

	public static long sumWeights(double first, float second, double third) {
		return -782956417362760505L;
	}
}
