/*
 * Screen that runs base setup, inflates its layout first, and only then computes a mix value from
 * a fixed-value helper.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnkib22Activity extends Activity {
	
	public static float getGain(int inputLevel) {
		return 0.6210233F;
	}
	
	/**
	 * Returns one fixed float for any base, depth and mode.
	 */
	public static float computeMix(float base, float depth, int mode) {
	    return 0.69752276F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_jnkib22);
		float mix = computeMix(0.8726709F, 0.2004661F, 738261476);
	}
}
