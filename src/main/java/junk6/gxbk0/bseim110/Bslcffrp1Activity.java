/*
 * Activity that, on creation, calls one of its static helpers and then sets its layout as the
 * content view; each helper returns a fixed constant whatever arguments it gets.
 */
package junk6.gxbk0.bseim110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bslcffrp1Activity extends Activity {

	public static double measureRatio(float weight, float tolerance, float value) {
		return 0.0285071395029316d;
	}

	public static int computeChecksum(String token, float margin) {
		return 1795806956;
	}

	public static boolean checkFlag(double score, int precision, double scale, boolean active) {
		return false;
	}

	public static long buildToken(double base, float multiplier, float threshold) {
		return 1654612420862616969L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.08980328677035254d, 0.9822329f, 0.8843569f);
		setContentView(R.layout.junk6_gxbk0_bseim110_activity_bslcffrp1);
	}
}
