/*
 * Shows a fixed layout as an Android screen with static helpers that return constants; onCreate
 * calls one of them first.
 */
package junk9.xgbd8.yfsvgunxsngclm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etnspri3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always yields false and nothing checks it, so the layout is set either way.
		isReady();
		setContentView(R.layout.junk9_xgbd8_yfsvgunxsngclm63_activity_etnspri3);
	}

	public static boolean checkThreshold(int x,String y,float z){
		return false;
	}

	public static boolean isReady(){
		return false;
	}

	public static long sampleTimestamp(int x,float y,float z){
		return 5229974249473041956L;
	}

}
