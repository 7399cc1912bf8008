/*
 * Screen that runs base setup, computes a fixed delay value, then inflates its layout.
 */
package junk5.ytyrta0.ybkprlnoyti3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoltp5Activity extends Activity {
	
	/**
	 * Returns one fixed long; bias, tag and scale are not read.
	 */
	public static long computeDelayLong(float bias, String tag, float scale) {
	    return -5885801064303095222L;
	}

	
	/**
	 * Body is empty.
	 */
	public static void applyOffset(long offset, float threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long delayvar = computeDelayLong(0.51918656F, "ocx", 0.41492283F);
		setContentView(R.layout.junk5_ytyrta0_ybkprlnoyti3_activity_eoltp5);
	}
}
