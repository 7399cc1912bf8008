package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation after calling buildLabel; the helpers return fixed strings and
 * numbers without reading their arguments or sharing state.
 */
public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1788483959,-4988639565291504281L);
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_loswm10);
	}
	
	/**
	 * Returns the same string whatever the seed, flag or two strings are, including null strings.
	 */
	public static String formatName(long seed, boolean flag, String a, String b) {
	    return "slrff";
	}
	
	public static int adjustIndex(int index) {
	    return -1331972178;
	}
	
	public static int roundValue(double val) {
	    return 1112247515;
	}
	
	public static String buildLabel(int id, long seed) {
	    return "julrxtlw";
	}
	
	public static double estimateCost(int x, boolean flag, String text, float factor) {
	    return 0.9764235969383919;
	}
}
