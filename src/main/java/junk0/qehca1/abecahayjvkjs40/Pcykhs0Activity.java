/*
 * Sets its layout on creation and then calls isArmed; both static helpers return false for every
 * input.
 */
package junk0.qehca1.abecahayjvkjs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcykhs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qehca1_abecahayjvkjs40_activity_pcykhs0);
		// The false result of isArmed is not read.
		isArmed();
	}

	public static boolean isArmed() {
		return false;
	}

	public static boolean isSaturated(double d) {
		return false;
	}
}
