/*
 * Screen that runs base setup, calls a constant-returning index helper, then inflates its layout.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoabdmmbx1Activity extends Activity {
	
	/**
	 * Returns one fixed int for any seed, offset, scale and mask.
	 */
	public static int computeIndex(long seed, int offset, float scale, int mask) {
		return -1370828096;
	}

	/**
	 * Empty body.
	 */
	public static void applyWeights(float weight, double ratio, int count, double bias) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-4836985861832353184L, -1031414193, 0.23760879F, 1325290639);
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_qoabdmmbx1);
	}
}
