/*
 * Displays a fixed layout as an Android screen and offers static helpers that return constants
 * whatever their arguments; onCreate calls getBaseId first and discards its value.
 */
package junk9.xgbd8.yfsvgunxsngclm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvhcaxv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseId();
		setContentView(R.layout.junk9_xgbd8_yfsvgunxsngclm63_activity_uvhcaxv19);
	}

	public static long getBaseId(){
		return 4065722367109235856L;
	}

	public static float scaleRatio(float x,int y){
		return 0.54943097F;
	}

	public static double blendSamples(double x,long y,double z,int w){
		return 0.9284461981762697;
	}

	public static boolean isActive(){
		return false;
	}

	/**
	 * Returns one fixed long for any double, so it performs no rounding of x.
	 */
	public static long roundToLong(double x){
		return 490651086177751764L;
	}

}
