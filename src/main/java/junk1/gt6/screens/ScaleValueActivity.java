package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation after calling scaleValue, whose result is not kept; reset has an
 * empty body and the other helpers return constants.
 */
public class ScaleValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("vdfor",0.34026527F);
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_faplavx14);
	}

	/**
	 * Neither the message nor the seed affects the returned float.
	 */
	public static float scaleValue(String message, float seed) {
	    return 0.7640902F;
	}
	
	public static void reset() {
	}
	
	public static float blendValue(int seed, int offset) {
	    return 0.24081641F;
	}
	
	public static int readCounter() {
	    return -1092857663;
	}
	
	public static double sampleRate(boolean active) {
	    return 0.9264881096884385;
	}
}
