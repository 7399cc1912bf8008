/*
 * Calls applyFilter with a key and three flags, then inflates its layout; applyFilter returns the
 * same float whatever the key or flags are.
 */
package junk6.mo9.cxugvhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpukwtw9Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		applyFilter(true, "thdnpea", true, false);
		
		setContentView(R.layout.junk6_mo9_cxugvhm97_activity_gpukwtw9);
	}
	
	public static float applyFilter(boolean active, String key, boolean strict, boolean invert) {
		return 0.051627994F;
	}
	
	public static long getWindowSize() {
		return 52197767912108418L;
	}
}
