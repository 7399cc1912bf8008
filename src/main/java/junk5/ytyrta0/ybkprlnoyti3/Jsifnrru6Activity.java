/*
 * Screen that runs base setup, computes a ratio with a constant-returning helper, then inflates
 * its layout.
 */
package junk5.ytyrta0.ybkprlnoyti3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsifnrru6Activity extends Activity {
	
	/**
	 * Returns one fixed double; factor, mask, total and the flag are not read.
	 */
	public static double computeRatioDouble(double factor, long mask, long total, boolean enabled) {
		return 0.6297744188975245;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratiovar = computeRatioDouble(0.3924248953747007, -8951761693010855686L, 6352076583405558660L, false);
		setContentView(R.layout.junk5_ytyrta0_ybkprlnoyti3_activity_jsifnrru6);
	}
}
