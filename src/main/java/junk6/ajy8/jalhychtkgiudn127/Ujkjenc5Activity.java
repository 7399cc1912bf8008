/*
 * Screen that runs base setup, computes a handle from a constant-returning helper, then inflates
 * its layout.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujkjenc5Activity extends Activity {
	
	public static float getDensity(long level) {
	    return 0.11103505F;
	}

	
	/**
	 * Returns one fixed long for any ratio and rotation.
	 */
	public static long computeHandle(double ratio, int rotation) {
	    return 3403461512873352908L;
	}

	
	/**
	 * Always false.
	 */
	public static boolean isPending() {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long h = computeHandle(0.6582954193920221, 434385883);
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_ujkjenc5);
	}
}
