/*
 * Calls getFooter and then sets the layout; all five helpers return fixed values without reading
 * parameters, for example getRetries gives the same int whether its flag is true or false.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uunyuahg10Activity extends Activity {
	
	public static double getAverage(int count, long time, String first, String second) {
		return 0.5118921650813848;
	}
	
	public static String getFooter() {
		return "sowwgfw";
	}
	
	public static String getCaption(double value) {
		return "ndkugekih";
	}
	
	public static int getRetries(boolean flag) {
		return 1349664482;
	}
	
	public static String getBody() {
		return "cxclkme";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The footer string is not stored or shown by this code.
		getFooter();
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_uunyuahg10);
	}

}
