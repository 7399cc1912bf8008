/*
 * Screen that runs base setup, reads a constant factor, then inflates its layout.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rppkokdk0Activity extends Activity {
	
	/**
	 * Fixed double; takes no input.
	 */
	public static double getFactor() {
	    return 0.3697288447464464;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double factorvar = getFactor();
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_rppkokdk0);
	}
}
