/*
 * Sets the layout, then calls getHeader, which returns a constant string that is discarded without
 * further use.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhctcrye11Activity extends Activity {
	
	public static String getHeader() {
		return "cwp";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_uhctcrye11);
		getHeader();
	}

}
