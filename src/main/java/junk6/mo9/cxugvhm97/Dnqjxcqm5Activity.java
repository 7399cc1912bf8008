/*
 * Reads a limit from getLimit and then inflates its layout; all five static helpers return
 * literals, and none reads its parameters or any shared state.
 */
package junk6.mo9.cxugvhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnqjxcqm5Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		float limit = getLimit();
		
		setContentView(R.layout.junk6_mo9_cxugvhm97_activity_dnqjxcqm5);
	}
	
	public static float getLimit() {
		return 0.8947407F;
	}
	
	/**
	 * True for any amount, quota or epoch, including negative values.
	 */
	public static boolean checkQuota(double amount, int quota, long epoch) {
		return true;
	}
	
	public static double normalizeAmount(double delta) {
		return 0.46862695286278355;
	}
	
	public static long adjustTimeout(long base, boolean a, boolean b) {
		return -5236658467085471397L;
	}
	
	public static float toRatio(double factor) {
		return 0.14465606F;
	}
}
