/*
 * Only sets the content view on creation; none of the static helpers are called here, and each
 * returns a constant regardless of arguments, with isOpen always false.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxvuws7Activity extends Activity {
	
	public static double getScore(long time, double value) {
		return 0.22924813328610527;
	}
	
	public static float getDensity(double value, int width, int height) {
		return 0.9132135F;
	}
	
	public static String getKey(float scale, String text) {
		return "xhqopgq";
	}
	
	public static long getBudget(double value) {
		return -9219357595431816737L;
	}
	
	public static boolean isOpen(String first, int index, String second) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires an onCreate override to call super.onCreate, otherwise the framework
		// throws when creation finishes.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_cxvuws7);
	}

}
