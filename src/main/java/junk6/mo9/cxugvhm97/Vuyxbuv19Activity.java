/*
 * Computes an interval from a ratio, flag, label and minimum before inflating its layout;
 * computeInterval returns a fixed negative int, and the message and scheduling helpers likewise
 * return literals that ignore their inputs.
 */
package junk6.mo9.cxugvhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuyxbuv19Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		int interval = computeInterval(0.4273992607845173, false, "olkht", 0.08580792F);
		
		setContentView(R.layout.junk6_mo9_cxugvhm97_activity_vuyxbuv19);
	}
	
	public static int computeInterval(double ratio, boolean upper, String label, float min) {
		return -1474494743;
	}
	
	public static String buildMessage(double scale, boolean enabled, boolean inverse) {
		return "rbavnmgw";
	}
	
	/**
	 * Returns false for any timestamp, interval or threshold.
	 */
	public static boolean isDue(long timestamp, long interval, double threshold) {
		return false;
	}
	
	public static boolean shouldNotify(double threshold, boolean enabled, String mode) {
		return false;
	}
}
