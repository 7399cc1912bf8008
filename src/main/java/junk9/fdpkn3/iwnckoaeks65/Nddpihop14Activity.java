/*
 * Sets its layout and then calls getInterval, whose fixed negative long is discarded; the other
 * helpers ignore their parameters, with isRunning returning true for any pair of flags.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nddpihop14Activity extends Activity {
	
	public static float getHeight(boolean flag, int index) {
		return 0.20964503F;
	}
	
	public static long getInterval(int count, double value) {
		return -730038302732037621L;
	}
	
	public static String getSummary(float value) {
		return "vqnmdnqgqr";
	}
	
	public static boolean isRunning(boolean first, boolean second) {
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_nddpihop14);
		// Placed after setContentView, this call cannot change the displayed layout.
		getInterval(1628707506, 0.4479189078230298);
	}

}
