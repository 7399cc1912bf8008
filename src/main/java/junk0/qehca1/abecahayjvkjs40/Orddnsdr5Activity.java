/*
 * Calls countSteps and then shows its layout on creation.
 */
package junk0.qehca1.abecahayjvkjs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orddnsdr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countSteps returns one fixed negative int whatever double, long and floats it gets, and
		// onCreate keeps nothing.
		countSteps(0.034539746230991986, -7427635983241352670l, 0.9166058F, 0.07651985F);
		setContentView(R.layout.junk0_qehca1_abecahayjvkjs40_activity_orddnsdr5);
	}

	public static int countSteps(double savedInstanceState, long setContentView, float applyScale, float arg) {
		return -1822521243;
	}
}
