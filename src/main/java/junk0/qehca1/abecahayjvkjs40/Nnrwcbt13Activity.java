/*
 * Sets its layout on creation and then calls evaluateCurve.
 */
package junk0.qehca1.abecahayjvkjs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnrwcbt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qehca1_abecahayjvkjs40_activity_nnrwcbt13);
		// evaluateCurve returns one fixed double for any inputs, so calling it after
		// setContentView leaves the shown view unchanged.
		evaluateCurve(true, 0.34671366F, 0.2547731590602361, -1128740173);
	}

	public static double evaluateCurve(boolean savedInstanceState, float setContentView, double applyScale,
			int arg) {
		return 0.31975781919878576;
	}
}
