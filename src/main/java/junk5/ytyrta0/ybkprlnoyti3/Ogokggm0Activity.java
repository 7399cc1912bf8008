/*
 * Screen that runs base setup, computes a label code via a fixed-value helper, then inflates its
 * layout.
 */
package junk5.ytyrta0.ybkprlnoyti3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogokggm0Activity extends Activity {
	
	public static float getBiasFloat() {
	    return 0.9267304F;
	}

	
	/**
	 * Empty body; has no effect.
	 */
	public static void applyBias(boolean flag, double factor) {
	}

	
	/**
	 * Returns one fixed int for any tag and bias.
	 */
	public static int computeLabelInt(String tag, float bias) {
	    return 1149177616;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int labelvar = computeLabelInt("xlfo", 0.8203337F);
		setContentView(R.layout.junk5_ytyrta0_ybkprlnoyti3_activity_ogokggm0);
	}
}
