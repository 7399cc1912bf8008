/*
 * Shows a fixed layout as an Android screen with static helpers returning constants; onCreate
 * calls scaleByIndex first and ignores what it returns.
 */
package junk9.xgbd8.yfsvgunxsngclm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvrun9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByIndex(788155565);
		setContentView(R.layout.junk9_xgbd8_yfsvgunxsngclm63_activity_jvrun9);
	}

	public static boolean isAllowed(long x,String y,long z){
		return true;
	}

	/**
	 * The result is the same negative int for any inputs.
	 */
	public static int countSteps(double x,long y,int z){
		return -1796950653;
	}

	public static float scaleByIndex(int x){
		return 0.89751804F;
	}

}
