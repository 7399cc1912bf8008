/*
 * Screen that runs base setup, calls a fixed-value helper, then inflates its layout.
 */
package junk5.ytyrta0.ybkprlnoyti3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaongu3Activity extends Activity {
	
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void resetState() {
	}

	
	public static float getScaleFactor() {
	    return 0.038799524F;
	}

	
	/**
	 * Returns one fixed int whatever value, scale or tag is passed.
	 */
	public static int computeHashInt(long value, float scale, String tag) {
	    return 1943706067;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int hashvar = computeHashInt(-5624397257861361896L, 0.85325706F, "scuvpgds");
		setContentView(R.layout.junk5_ytyrta0_ybkprlnoyti3_activity_eaongu3);
	}
}
