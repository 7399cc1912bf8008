/*
 * onCreate reads a fixed query string from getQuery and then inflates its layout; refreshResults
 * returns immediately and touches no state.
 */
package junk6.mo9.cxugvhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnlbuonuk21Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		String query = getQuery();
		
		setContentView(R.layout.junk6_mo9_cxugvhm97_activity_gnlbuonuk21);
	}
	
	public static String getQuery() {
		return "mjrqruva";
	}
	
	public static void refreshResults() {
		return;
	}
}
