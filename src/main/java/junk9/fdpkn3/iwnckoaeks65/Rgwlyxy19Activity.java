/*
 * Calls isPaused, which returns false for any double, then sets the layout; getColor, getSize and
 * getCycle also return fixed values without reading their parameters.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgwlyxy19Activity extends Activity {
	
	public static boolean isPaused(double value) {
		return false;
	}
	
	public static String getColor(boolean flag, float scale, double value) {
		return "prn";
	}
	
	public static double getSize(String first, String second, boolean flag) {
		return 0.04393323276042771;
	}
	
	public static long getCycle(int index) {
		return 1136210140436647922L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not checked, so creation never branches on it.
		isPaused(0.3582593031440613);
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_rgwlyxy19);
	}

}
