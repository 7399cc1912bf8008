/*
 * Sets a layout in onCreate after calling getShift; all four helpers return fixed values, so for
 * example getNonce gives the same long for any seed and index.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acvtwa20Activity extends Activity {
	
	public static String getTag(float scale, String text, boolean first, boolean second) {
		return "prd";
	}
	
	public static long getDeadline(long time, double value) {
		return -3593870912307186444L;
	}
	
	public static long getNonce(long seed, int index) {
		return 1171958777659549665L;
	}
	
	public static float getShift(float value, String text) {
		return 0.9243264F;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both arguments are ignored and the returned float discarded, so the call does not
		// influence the layout.
		getShift(0.50479436F, "egvbarej");
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_acvtwa20);
	}

}
