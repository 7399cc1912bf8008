/*
 * Shows a fixed layout as a plain Android screen and holds static helpers that ignore their
 * arguments and either return a fixed value or do nothing; onCreate sets the layout and then calls
 * one helper.
 */
package junk9.xgbd8.yfsvgunxsngclm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awalb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xgbd8_yfsvgunxsngclm63_activity_awalb18);
		// The returned int is discarded, and it is the same number on every call.
		getInitCode();
	}

	public static String buildLabel(long x,long y){
		return "kadpjwu";
	}

	/**
	 * The body is empty, so calling it records and changes nothing.
	 */
	public static void recordEvent(String x,String y){
	}

	public static double scoreRatio(boolean x,long y,int z,boolean w){
		return 0.051385328589461876;
	}

	public static int getInitCode(){
		return 518825718;
	}

	public static double measureWeight(String x,boolean y,long z,double w){
		return 0.47101370426684475;
	}

}
