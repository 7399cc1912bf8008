package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation after calling a blending helper whose result is dropped.
 */
public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.68245775F,"cpivwn",1971933993,"keythy");
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_unfvglmar5);
	}

	public static String getLabelName(int idx) {
	    return "umeriwknru";
	}
	
	/**
	 * All four arguments are ignored; the same float comes back for any input.
	 */
	public static float computeBlend(float base, String label, int depth, String tag) {
	    return 0.7868499F;
	}
}
