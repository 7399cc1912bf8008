/*
 * Displays one fixed layout when created. Its helpers return constants independent of their
 * inputs; isPositive, for instance, returns true even for a negative or NaN value.
 */
package junk1.gxsame4.qbfhvat122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaekyytj0Activity extends Activity {

	public static long tickOf (double value) {
		return 768292777293112367L;
	}

	public static long pairKey (int first, int second) {
		return 1911250270792457792L;
	}

	public static double gainFor (float factor, long stamp) {
		return 0.17876828442265702;
	}

	public static boolean isPositive (float value) {
		return true;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is discarded, so the layout is set either way.
		isPositive(0.74399924F);
		setContentView(R.layout.junk1_gxsame4_qbfhvat122_activity_vaekyytj0);
	}
}
