/*
 * Reads a timestamp from getTimestamp before inflating its layout; it returns a fixed long rather
 * than the clock, so it is equal on every call, and the rating, priority and hint helpers also
 * return literals.
 */
package junk6.mo9.cxugvhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrlcqvaad17Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		long timestamp = getTimestamp();
		
		setContentView(R.layout.junk6_mo9_cxugvhm97_activity_yrlcqvaad17);
	}
	
	public static double getRating(String key, int seed) {
		return 0.9170308581585649;
	}
	
	public static double getPriority(boolean force) {
		return 0.20390368407989057;
	}
	
	public static String formatHint(float base, double factor) {
		return "mfijgyaf";
	}
	
	public static long getTimestamp() {
		return 8214157681986888752L;
	}
}
