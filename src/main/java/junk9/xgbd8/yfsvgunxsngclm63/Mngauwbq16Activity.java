/*
 * Presents a fixed layout as an Android screen with static helpers that return constants or do
 * nothing; onCreate sets the layout before calling getBufferSize.
 */
package junk9.xgbd8.yfsvgunxsngclm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mngauwbq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xgbd8_yfsvgunxsngclm63_activity_mngauwbq16);
		// Running this after setContentView changes nothing, since the call returns a constant
		// that is discarded.
		getBufferSize();
	}

	public static float getBaseScale(){
		return 0.12947738F;
	}

	public static void resetState(){
	}

	public static int hashLabel(long x,String y,double z,boolean w){
		return 933308085;
	}

	public static int getBufferSize(){
		return -1983883805;
	}

	public static int clampCount(long x,boolean y,float z){
		return -1306802130;
	}

}
