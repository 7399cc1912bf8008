/*
 * Shows a fixed layout as an Android screen; onCreate first calls a static check that returns true
 * for any string, numbers or double, and the result goes unused by onCreate.
 */
package junk9.xgbd8.yfsvgunxsngclm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvlgulaex5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidInput("gixwriich",2125081379,-594293336,0.6554221043597139);
		setContentView(R.layout.junk9_xgbd8_yfsvgunxsngclm63_activity_fvlgulaex5);
	}

	public static boolean isValidInput(String x,int y,int z,double w){
		return true;
	}

}
