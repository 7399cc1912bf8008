package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation after calling countItems; each static helper returns a constant
 * and reads none of its arguments.
 */
public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(250787968);
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_nbqcu0);
	}

	public static double computeAngle(int seed) {
	    return 0.7766505856165126;
	}
	
	/**
	 * The input is not used, so negative or very large values cannot change the result.
	 */
	public static int countItems(int v) {
	    return 1210385246;
	}

	public static int computeBand(double input) {
	    return 1930854138;
	}
}
