package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation, then calls getPriority and discards the value; the remaining
 * getters and computeMix also return constants.
 */
public class PriorityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_olgvdih15);
		getPriority();
	}
	
	public static int getRetryCount() {
	    return 597886167;
	}
	
	public static String getTitleText() {
	    return "xpljrarlse";
	}
	
	/**
	 * The three arguments do not enter the result.
	 */
	public static double computeMix(int a, int b, double c) {
	    return 0.6751833649994227;
	}
	
	public static int getPriority() {
	    return -376325570;
	}
}
