/*
 * Shows a fixed layout as an Android screen and offers static helpers that return constants
 * whatever they receive; onCreate calls sumWeights first.
 */
package junk9.xgbd8.yfsvgunxsngclm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbavjkrd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(0.6104591315469456,-5991959613371054087L);
		setContentView(R.layout.junk9_xgbd8_yfsvgunxsngclm63_activity_lbavjkrd11);
	}

	public static float smoothValue(float x){
		return 0.93853885F;
	}

	public static float sumWeights(double x,long y){
		return 0.6401151F;
	}

	/**
	 * Gives the same negative int for true and false alike.
	 */
	public static int flagToInt(boolean x){
		return -215493375;
	}

}
