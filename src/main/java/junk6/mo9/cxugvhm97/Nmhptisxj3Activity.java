/*
 * Calls formatTime before inflating its layout; formatTime gives one literal for any seconds and
 * total, so its result does not vary.
 */
package junk6.mo9.cxugvhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmhptisxj3Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		formatTime(1289489852, 2960809876550082898L);
		
		setContentView(R.layout.junk6_mo9_cxugvhm97_activity_nmhptisxj3);
	}
	
	public static String formatTime(int seconds, long total) {
		return "aspskgq";
	}
}
