/*
 * Screen that, on creation, runs the base Activity setup, calls a constant-returning helper and
 * then inflates its layout.
 */
package junk5.ytyrta0.ybkprlnoyti3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvqmu1Activity extends Activity {
	
	/**
	 * Ignores all three arguments and returns one fixed long.
	 */
	public static long computeOffsetLong(boolean flag, String label, float scale) {
	    return 2232371607943621523L;
	}

	
	/**
	 * Returns one fixed int for any tag and flag.
	 */
	public static int computeCodeInt(String tag, boolean flag) {
	    return 736985162;
	}

	
	/**
	 * Fixed long; takes no input.
	 */
	public static long getTimestampSeed() {
	    return 6131042301415857110L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int codevar = computeCodeInt("ciwc", false);
		setContentView(R.layout.junk5_ytyrta0_ybkprlnoyti3_activity_dvqmu1);
	}
}
