/*
 * Displays a fixed layout as an Android screen and holds static helpers that either do nothing or
 * return constants; onCreate first calls recordValue.
 */
package junk9.xgbd8.yfsvgunxsngclm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqxcjmoym10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordValue(0.36585313004224285);
		setContentView(R.layout.junk9_xgbd8_yfsvgunxsngclm63_activity_pqxcjmoym10);
	}

	public static void emitEvent(double x){
	}

	/**
	 * Empty body, so nothing is stored.
	 */
	public static void recordValue(double x){
	}

	public static float getDefaultWeight(){
		return 0.49303198F;
	}

	/**
	 * Reports true for every float, so no limit is compared.
	 */
	public static boolean isOverLimit(float x){
		return true;
	}

}
