/*
 * Calls computeOffset with two longs and a flag, discards the result, then inflates its layout.
 * getLimit, computeOffset and computeBatchSize each return one fixed value. computeOffset narrows
 * a double literal to float, so its result carries only float precision.
 */
package junk1.hmio6.lqjxcja38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhaia21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(3934023494139204407L,false,-4342877456175871498L);
		setContentView(R.layout.junk1_hmio6_lqjxcja38_activity_fhaia21);
	}

	public static double getLimit() {
		return (double)0.8085525186804039 ;
	}

	public static float computeOffset(long owner,boolean signatures,long size) {
		return (float)0.32161337 ;
	}

	public static int computeBatchSize(float bounds,double palette,boolean data,float last) {
		return 70288007;
	}

}
