/*
 * Screen that runs base setup, computes an average via a constant-returning helper, then inflates
 * its layout.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skpuhhdd11Activity extends Activity {
	
	public static float computeEstimate(int baseCode, boolean flag, double errorHint, long noise) {
	    return 0.31280404F;
	}

	
	/**
	 * Empty body; no flag is changed.
	 */
	public static void resetFlag(boolean flag) {
	}

	
	/**
	 * Fixed float for any baseHint.
	 */
	public static float computeAverage(double baseHint) {
		return 0.91939336F;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float avg = computeAverage(0.10678759882097189);
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_skpuhhdd11);
	}
}
