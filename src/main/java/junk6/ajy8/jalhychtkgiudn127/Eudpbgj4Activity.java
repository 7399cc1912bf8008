/*
 * Screen that runs base setup, computes a weight through a constant-returning helper, then
 * inflates its layout.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eudpbgj4Activity extends Activity {
	
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkFlags(int mask, String tag, String padding, boolean enabled) {
	    return false;
	}


	
	/**
	 * Fixed float for any seed.
	 */
	public static float computeWeight(int seed) {
	    return 0.7740422F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight = computeWeight(1044552550);
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_eudpbgj4);
	}
}
