/*
 * Shows a single screen: onCreate passes saved state up, then inflates its layout; the static
 * helpers keep no fields and are not called from onCreate.
 */
package junk6.mo9.cxugvhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arldj6Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.junk6_mo9_cxugvhm97_activity_arldj6);
	}
	
	public static void logMetric(String label, double factor, float threshold) {
		return;
	}
	
	/**
	 * Returns one fixed literal whatever the label or threshold, so a null label is accepted.
	 */
	public static float scaleValue(String label, float threshold) {
		float scaled = 0.015699387F;
		return scaled;
	}
	
	public static double getRatio() {
		double ratio = 0.34975110932822295;
		return ratio;
	}
	
	public static void computeOffset(int baseValue, int delta) {
		return;
	}
	
	public static void applyFlag(boolean isValid, int level) {
		return;
	}
}
