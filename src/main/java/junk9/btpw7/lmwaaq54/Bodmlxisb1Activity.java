/*
 * An activity that inflates its layout in onCreate, alongside static helpers that each ignore
 * their parameters and return a fixed constant, or nothing in the case of resetTimer.
 */
package junk9.btpw7.lmwaaq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bodmlxisb1Activity extends Activity {
	
	public static float getScale(long value) {
		return 0.13033241F;
	}
	
	public static boolean isVisible(float scale, double ratio, int count, boolean flag) {
		return true;
	}
	
	public static void resetTimer(long start, long end, boolean repeat) {
		return;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This resolves to the static two-argument getTitle below, not Activity's no-argument
		// getTitle, and its returned string is discarded.
		getTitle("snfgtbiar", 0.8987806209995663);
		setContentView(R.layout.junk9_btpw7_lmwaaq54_activity_bodmlxisb1);
	}
	
	public static String getTitle(String text, double value) {
		return "lay";
	}

	public static float getAlpha() {
		return 0.72489876F;
	}
	

}
