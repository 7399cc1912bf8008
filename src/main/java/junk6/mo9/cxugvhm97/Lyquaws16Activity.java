/*
 * Inflates its layout and only afterwards calls mixSeed, so the seed is computed after the view
 * exists; every helper returns a literal, so min, max and offset never bound the result.
 */
package junk6.mo9.cxugvhm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyquaws16Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.junk6_mo9_cxugvhm97_activity_lyquaws16);
		long mixed = mixSeed("pgfpghqv", 0.896860526482847, 0.49163052212219915, -1787373559);
	}
	
	public static long mixSeed(String seed, double min, double max, int offset) {
		return 5954799325195576749L;
	}
	
	/**
	 * None of the four parameters reach the returned power.
	 */
	public static float measurePower(int level, double scale, double offset, int iterations) {
		float power = 0.68531275F;
		return power;
	}
	
	public static String formatStatus(boolean active, double level) {
		return "bloqleve";
	}
	
	public static double getVolume() {
		return 0.15706821564300277;
	}
}
