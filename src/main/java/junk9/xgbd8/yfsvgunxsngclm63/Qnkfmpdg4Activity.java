/*
 * Shows a fixed layout as an Android screen and provides static helpers that return constants
 * independent of their arguments; onCreate calls getSeedValue first and drops the value.
 */
package junk9.xgbd8.yfsvgunxsngclm63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnkfmpdg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeedValue();
		setContentView(R.layout.junk9_xgbd8_yfsvgunxsngclm63_activity_qnkfmpdg4);
	}

	public static float pickLevel(boolean x,float y,long z,int w){
		return 0.80908424F;
	}

	/**
	 * Yields the same negative long for every call, so successive calls never give a different
	 * token.
	 */
	public static long nextToken(long x,boolean y,int z){
		return -4875157022307099651L;
	}

	public static long getSeedValue(){
		return -809705587219320761L;
	}

	public static long counterFor(boolean x){
		return 230233439502260625L;
	}

	public static float estimateCost(String x,long y,int z){
		return 0.43264544F;
	}

}
