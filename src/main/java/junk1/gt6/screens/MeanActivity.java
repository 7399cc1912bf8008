package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation, then calls calculateMean and drops its result; each helper
 * returns a constant.
 */
public class MeanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_ndgiq16);
		calculateMean("dnc","hbbuymwrph");
	}
	
	/**
	 * Neither string is parsed, so empty or null inputs give the same value.
	 */
	public static double calculateMean(String a, String b) {
	    return 0.9130083899329473;
	}
	
	public static String describeKey(String text, float n, float l) {
	    return "kptwohdf";
	}
	
	public static int parseLevel(float x) {
	    return -774299530;
	}
}
