/*
 * Only inflates its layout in onCreate; computeBalance returns a fixed float and saveAccount
 * returns at once, storing nothing, and neither is called here.
 */
package junk6.mo9.cxugvhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwpkoko7Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.junk6_mo9_cxugvhm97_activity_nwpkoko7);
	}
	
	public static float computeBalance(double ratio, long offset) {
		return 0.48292208F;
	}
	
	public static void saveAccount(long id, String name) {
		return;
	}
}
