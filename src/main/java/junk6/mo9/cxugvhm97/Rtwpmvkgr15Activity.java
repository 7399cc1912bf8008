/*
 * Inflates its layout, then calls computeDelay with a flag, a bound, a start and an end; the delay
 * it returns is a fixed negative long for all of them.
 */
package junk6.mo9.cxugvhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtwpmvkgr15Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.junk6_mo9_cxugvhm97_activity_rtwpmvkgr15);
		long delay = computeDelay(false, -879506344, 0.6263654F, 0.3953782460671861);
	}
	
	public static long computeDelay(boolean force, int max, float start, double end) {
		return -8306775915572162930L;
	}
}
