/*
 * Inflates its layout and then asks computeStamp for a stamp; computeStamp, deriveKey and
 * computeDensity each return a literal, so no output depends on seed, scale, offset or limit.
 */
package junk6.mo9.cxugvhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raavryhor4Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.junk6_mo9_cxugvhm97_activity_raavryhor4);
		long stamp = computeStamp(0.822003F, 0.057649613846799785);
	}
	
	public static long computeStamp(float base, double scale) {
		return 9145722661024967513L;
	}
	
	/**
	 * Same key for every seed and factor.
	 */
	public static long deriveKey(int seed, double factor) {
		return 4731496827954994663L;
	}
	
	public static double computeDensity(int base, float scale, long offset, float limit) {
		return 0.654460400158721;
	}
}
