/*
 * Screen that runs base setup, computes a sum with a constant-returning helper, then inflates its
 * layout.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sesyplfd6Activity extends Activity {
	
	public static float getMeasure(long threshold) {
	    return 0.26070958F;
	}
	
	public static float getDelta() {
	    return 0.2833104F;
	}

	
	/**
	 * Returns one fixed int; base, alpha and beta are not added or otherwise read.
	 */
	public static int computeSum(long base, float alpha, float beta) {
	    return 1414309687;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int sum = computeSum(-2834372893557719590L, 0.72027534F, 0.9657986F);
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_sesyplfd6);
	}
}
