package junk1.gt6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets a fixed layout on creation, then calls computeWeight, which takes no input and returns a
 * constant double that is discarded.
 */
public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gt6_tphhyyut21_activity_cycfs13);
		computeWeight();
	}
	
	public static double computeWeight() {
	    return 0.6854842710870495;
	}
}
