/*
 * Only sets the activity's layout on creation; the helpers are not called here, and each returns a
 * constant, so isSame returns true and isDebug and isLoaded return false for any input.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tquhho0Activity extends Activity {
	
	public static boolean isDebug() {
		return false;
	}
	
	public static boolean isSame(String first, String second) {
		return true;
	}
	
	public static long getDuration() {
		return 3541762116702218911L;
	}
	
	public static String getMode(String first, boolean flag, String second) {
		return "cfcyy";
	}
	
	public static boolean isLoaded() {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_tquhho0);
	}

}
