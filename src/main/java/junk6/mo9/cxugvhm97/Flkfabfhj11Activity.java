/*
 * onCreate fetches a title string from getTitleText, then inflates its layout; getTitleText and
 * the other four helpers each return a literal and read no arguments or fields.
 */
package junk6.mo9.cxugvhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flkfabfhj11Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		String title = getTitleText();
		
		setContentView(R.layout.junk6_mo9_cxugvhm97_activity_flkfabfhj11);
	}
	
	public static float getOpacity() {
		float opacity = 0.24344206F;
		return opacity;
	}
	
	/**
	 * Reports false for every timestamp, past or future.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}
	
	public static float computeShare(long generation, int color) {
		return 0.17743844F;
	}
	
	public static double scoreValue(long timestamp) {
		return 0.1298073406575444;
	}
	
	public static String getTitleText() {
		return "esrxrlhwd";
	}
}
