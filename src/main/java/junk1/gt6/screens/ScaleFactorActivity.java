package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation, then calls scaleFactor and drops its value; the other helpers
 * return constants and logEntry has an empty body.
 */
public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_wxrkqfenx21);
		scaleFactor(0.41149318F);
	}
	
	public static int computeCount(float seed) {
	    return 919245619;
	}
	
	public static int computeTotal(float factor) {
	    return -315123065;
	}
	
	/**
	 * The base argument is not read, so any float, including NaN, gives the same result.
	 */
	public static float scaleFactor(float base) {
	    return 0.25349492F;
	}
	
	public static void logEntry(String tag, float level, int idx) {
	}
	
	public static long getStamp() {
	    return 4731229557831685609L;
	}
}
