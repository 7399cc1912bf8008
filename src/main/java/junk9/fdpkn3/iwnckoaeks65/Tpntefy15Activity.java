/*
 * Sets the layout and then calls isMatch, which returns true for any two strings, even differing
 * ones; render and pause return at once and isAllowed always returns false.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpntefy15Activity extends Activity {
	
	public static void render(float first, String text, double value, float second) {
		return;
	}
	
	public static boolean isAnimated(double first, double second, float scale) {
		return true;
	}
	
	public static boolean isMatch(String first, String second) {
		return true;
	}
	
	public static boolean isAllowed(int index, String text) {
		return false;
	}
	
	public static void pause(long time) {
		return;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_tpntefy15);
		// The result is discarded, and because the call runs after setContentView it does not
		// affect the layout.
		isMatch("rksbyjppt", "ngifcyj");
	}

}
