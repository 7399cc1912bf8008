/*
 * Calls getAlias, which returns a fixed string regardless of both arguments, discards it, and then
 * sets the activity's layout.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpixnche1Activity extends Activity {
	
	public static String getAlias(double value, String text) {
		return "rcodkp";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlias(0.9622549462073302, "jsphtocabw");
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_lpixnche1);
	}

}
