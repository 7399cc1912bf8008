/*
 * Calls getMargin, which returns a fixed double that is discarded, and then inflates the
 * activity's layout.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fosexv6Activity extends Activity {
	
	public static double getMargin() {
		return 0.7280024927788827;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_fosexv6);
	}

}
