/*
 * Shows a fixed layout as an Android screen; onCreate first calls a static method that always
 * returns one fixed double, and the result is dropped.
 */
package junk9.xgbd8.yfsvgunxsngclm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwhxyefns15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetRatio();
		setContentView(R.layout.junk9_xgbd8_yfsvgunxsngclm63_activity_xwhxyefns15);
	}

	public static double getOffsetRatio(){
		return 0.42063453460590616;
	}

}
