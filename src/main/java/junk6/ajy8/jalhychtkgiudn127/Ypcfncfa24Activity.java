/*
 * Screen that runs base setup, computes a weight factor with a constant-returning helper, then
 * inflates its layout.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypcfncfa24Activity extends Activity {
	
	public static String buildPrefix(double scale) {
		return "vofjqa";
	}
	
	public static float computeScore(boolean flag, long x, long y) {
	    return 0.3434819F;
	}

	
	/**
	 * Returns one fixed float; factor is not clamped to min and max.
	 */
	public static float computeWeightFactor(float factor, int min, int max) {
	    return 0.14247257F;
	}

	
	/**
	 * Same string for any range and ratio.
	 */
	public static String buildSuffix(long start, long end, double ratio) {
		return "cqjjwyodwa";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float wf = computeWeightFactor(0.33752F, -1218119336, 1504711714);
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_ypcfncfa24);
	}
	/**
	 * Fixed float for any tag, offset and iterations.
	 */
	public static float computeBalance(String tag, float offset, int iterations) {
	    return 0.5627088F;
	}
}
