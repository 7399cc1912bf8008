/*
 * Sets its layout after calling getQuality, which returns one constant for all four combinations
 * of its two flags; the other helpers also return fixed values and ignore their parameters.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hevixns13Activity extends Activity {
	
	public static String getPrefix() {
		return "jwwmeuo";
	}
	
	public static double getPower(long first, long second, long third, String text) {
		return 0.20864779277247858;
	}
	
	public static long getBase(long value) {
		return 7466726120134164940L;
	}
	
	public static float getQuality(boolean first, boolean second) {
		return 0.9404436F;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true, true gives the same float as any other pair.
		getQuality(true, true);
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_hevixns13);
	}

}
