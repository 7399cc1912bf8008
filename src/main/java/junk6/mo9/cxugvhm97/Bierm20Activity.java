/*
 * Calls measureLevel before inflating its layout, and that call only returns a fixed float, so the
 * order of the two steps changes nothing visible; no state is shared.
 */
package junk6.mo9.cxugvhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bierm20Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		measureLevel(0.8578287774647761, "did", true);
		
		setContentView(R.layout.junk6_mo9_cxugvhm97_activity_bierm20);
	}
	
	/**
	 * Ignores all three arguments.
	 */
	public static float measureLevel(double value, String label, boolean isActive) {
		return 0.7405438F;
	}
	
	public static boolean isEnabled() {
		return false;
	}
	
	public static void updateWeights(double alpha, float beta, double gamma) {
		return;
	}
}
