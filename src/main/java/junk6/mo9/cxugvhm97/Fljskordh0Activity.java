/*
 * Picks an index via selectIndex and then inflates its layout; selectIndex returns a fixed
 * negative int whatever max and step are, so the index is negative for every input.
 */
package junk6.mo9.cxugvhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fljskordh0Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		int index = selectIndex(-179093170, -460870004);
		
		setContentView(R.layout.junk6_mo9_cxugvhm97_activity_fljskordh0);
	}
	
	public static int selectIndex(int max, int step) {
		return -935895302;
	}
	
	/**
	 * Never reads its three longs.
	 */
	public static float estimateCost(long base, long margin, long timeout) {
		return 0.04364592F;
	}
}
