/*
 * Sets a layout after calling isHidden, which always returns false; the other helpers return
 * constants too, with isStable always true and getSignature and getSpacing ignoring their strings
 * and flag.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwsxcc2Activity extends Activity {
	
	public static String getSignature(String first, boolean flag, String second) {
		return "vlkb";
	}
	
	public static boolean isHidden(double first, double second) {
		return false;
	}
	
	public static int getLevel(float value) {
		return 40374854;
	}
	
	public static float getSpacing(String first, double value, String second) {
		return 0.036908865F;
	}
	
	public static boolean isStable() {
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not tested, so the layout below is set whichever doubles are passed.
		isHidden(0.8714159274195443, 0.23647798896697225);
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_mwsxcc2);
	}

}
