/*
 * Displays a fixed layout as an Android screen and provides static helpers returning constants
 * regardless of arguments, plus one empty method; onCreate calls baseRate before setting the
 * layout.
 */
package junk9.xgbd8.yfsvgunxsngclm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drysv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk9_xgbd8_yfsvgunxsngclm63_activity_drysv7);
	}

	public static float scaleFactor(double x,boolean y,boolean z,float w){
		return 0.9640981F;
	}

	public static boolean isExpired(long x){
		return false;
	}

	public static float baseRate(){
		return 0.3138789F;
	}

	public static String formatTag(long x,String y,int z,long w){
		return "lxpagbb";
	}

	/**
	 * Empty body: calling it with any values changes nothing.
	 */
	public static void flushBuffer(long x,long y,int z){
	}

}
