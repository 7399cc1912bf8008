/*
 * Inflates its layout after a call to getMultiplier, whose double is discarded; each of the five
 * helpers returns a fixed constant, so for example getSlots yields the same int for any doubles,
 * flag and text.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgkanb24Activity extends Activity {
	
	public static float getThreshold(boolean flag, double value) {
		return 0.005144298F;
	}
	
	public static double getMultiplier(String text) {
		return 0.6050305795196945;
	}
	
	public static double getExponent(boolean first, double value, boolean second, boolean third) {
		return 0.07505079184367236;
	}
	
	public static int getSlots(double first, double second, boolean flag, String text) {
		return 1219410651;
	}
	
	public static long getTimestamp(String text) {
		return -7463547302978761882L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text argument is never read, so any string, including null, gives the same result.
		getMultiplier("yyaolgqjcu");
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_lgkanb24);
	}

}
