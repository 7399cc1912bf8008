/*
 * Presents a fixed layout as an Android screen with static helpers that return constants and read
 * none of their parameters; onCreate calls computeHash first and discards its result.
 */
package junk9.xgbd8.yfsvgunxsngclm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyige20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-5155774273877637305L,true,630114998363138831L);
		setContentView(R.layout.junk9_xgbd8_yfsvgunxsngclm63_activity_eyige20);
	}

	public static double getRatio(){
		return 0.612364160157012;
	}

	public static String buildKey(double x,float y,double z,int w){
		return "isou";
	}

	public static int computeHash(long x,boolean y,long z){
		return 1501583336;
	}

	/**
	 * Gives back one fixed negative long for every input, so it performs no unit conversion of x.
	 */
	public static long toMillis(double x){
		return -2083275090513161319L;
	}

	public static float adjustGain(float x,String y,long z){
		return 0.5839357F;
	}

}
