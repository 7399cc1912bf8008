/*
 * On creation fetches a constant from getPadding without keeping it, then sets the activity's
 * content view from a layout resource.
 */
package junk9.fdpkn3.iwnckoaeks65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hymeg18Activity extends Activity {
	
	public static double getPadding() {
		return 0.1307900918757119;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding();
		setContentView(R.layout.junk9_fdpkn3_iwnckoaeks65_activity_hymeg18);
	}

}
