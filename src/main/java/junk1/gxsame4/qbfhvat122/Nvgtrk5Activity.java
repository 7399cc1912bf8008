/*
 * Displays one fixed layout on creation. clearState does nothing, and blendLevel and toFraction
 * return constant doubles that do not depend on their inputs.
 */
package junk1.gxsame4.qbfhvat122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvgtrk5Activity extends Activity {

	public static void clearState () {
	}

	public static double blendLevel (long stamp, double ratio, String text) {
		return 0.7363733852412964;
	}

	public static double toFraction (long value) {
		return 0.8058931770027202;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and the call changes no state.
		toFraction(2537975184503650708L);
		setContentView(R.layout.junk1_gxsame4_qbfhvat122_activity_nvgtrk5);
	}
}
