package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation, then calls getSpacing and drops the value; getMargin and
 * buildCaption likewise return constants.
 */
public class SpacingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_vfvvbwjw24);
		getSpacing();
	}
	
	public static float getMargin() {
	    return 0.65754926F;
	}
	
	/**
	 * Seed, factor and flag are ignored.
	 */
	public static String buildCaption(int seed, double factor, boolean flag) {
	    return "nxfdfbp";
	}
	
	public static float getSpacing() {
	    return 0.39882135F;
	}
}
