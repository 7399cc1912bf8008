/*
 * Sets a fixed layout on creation; its static helpers ignore every argument and return constants,
 * so no state is shared.
 */
package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is dropped and it changes nothing, so running it before the layout is set has
		// no effect.
		isBlank("tcinmr");
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_puoteo11);
	}

	public static boolean allowsAccess(boolean allow, float factor) {
	    return false;
	}
	
	public static float computeWeightFactor(double v) {
	    return 0.033781588F;
	}
	
	public static boolean isBlank(String text) {
	    return false;
	}
	
	public static boolean shouldRetry(long v, boolean a, boolean b, boolean c) {
	    return false;
	}
}
