/*
 * Calls getFormat with three ints and a long, which it ignores, then shows its layout; the other
 * helpers likewise return constants, with isPinned always false whatever float it receives.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqmwp12Activity extends Activity {
	
	public static float getTemperature() {
		return 0.66325593F;
	}
	
	public static String getKind(String text, boolean flag) {
		return "pkhbfxgvav";
	}
	
	public static boolean isPinned(float value) {
		return false;
	}
	
	public static float getAngle(double value) {
		return 0.0027593374F;
	}
	
	public static String getFormat(int first, int second, int third, long time) {
		return "ojxre";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so these argument values, including the negative ones,
		// have no effect on the screen.
		getFormat(-1409532222, -628947982, 1346175868, -5155454299776812603L);
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_oqmwp12);
	}

}
