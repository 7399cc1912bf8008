/*
 * Screen that runs base setup, performs a range check through a helper that always answers true,
 * then inflates its layout.
 */
package junk5.ytyrta0.ybkprlnoyti3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtcpvsf7Activity extends Activity {
	
	/**
	 * Returns a fixed int regardless of input.
	 */
	public static int computeChecksumInt(boolean enabled, long timestamp, float multiplier) {
	    return 1265363860;
	}

	
	public static double computeWeightDouble(long seed, long mask, double scale) {
	    return 0.0338182337061379;
	}

	
	public static int computeIndexInt(double threshold, boolean flag, String label, String padding) {
	    return -2018054905;
	}

	
	/**
	 * Reports true for any bounds, even when minimum exceeds maximum; token and scale are not
	 * read.
	 */
	public static boolean checkRange(int minimum, int maximum, String token, double scale) {
	    return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean rangevar = checkRange(-482036013, 1884211957, "iaisg", 0.07979164276886297);
		setContentView(R.layout.junk5_ytyrta0_ybkprlnoyti3_activity_wtcpvsf7);
	}
}
