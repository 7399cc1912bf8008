/*
 * Computes a weight through parseWeight and then inflates its layout; parseWeight and getDelay
 * each return one fixed double, so the weight is the same on every launch.
 */
package junk6.mo9.cxugvhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djsubapwa8Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		double weight = parseWeight("ayvptwkyp", 0.9567937F);
		
		setContentView(R.layout.junk6_mo9_cxugvhm97_activity_djsubapwa8);
	}
	
	public static double parseWeight(String text, float factor) {
		return 0.41046918392728704;
	}
	
	public static double getDelay() {
		return 0.702112380000202;
	}
}
