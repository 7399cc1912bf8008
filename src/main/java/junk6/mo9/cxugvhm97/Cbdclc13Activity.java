/*
 * onCreate asks computeScale for a scale, then inflates its layout; every helper returns a fixed
 * literal that does not depend on its arguments.
 */
package junk6.mo9.cxugvhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbdclc13Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; an Activity whose onCreate skips it fails with an
		// exception.
		super.onCreate(savedInstanceState);		
		
		float scale = computeScale(true);
		
		setContentView(R.layout.junk6_mo9_cxugvhm97_activity_cbdclc13);
	}
	
	public static float computeScale(boolean enabled) {
		return 0.552729F;
	}
	
	public static int encodeIndex(int seed) {
		return 2033966166;
	}
	
	public static boolean isReady() {
		return true;
	}
	
	public static int countItems(String label) {
		return -1322160231;
	}
}
