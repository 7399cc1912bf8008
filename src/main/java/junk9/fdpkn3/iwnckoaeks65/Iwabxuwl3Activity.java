/*
 * Calls getWindow, which returns the same long for any text, drops the result, and then loads the
 * activity's layout; getDepth returns a constant int.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwabxuwl3Activity extends Activity {
	
	public static int getDepth() {
		return -368727001;
	}
	
	public static long getWindow(String text) {
		return 5782713369301220315L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow("pkh");
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_iwabxuwl3);
	}

}
