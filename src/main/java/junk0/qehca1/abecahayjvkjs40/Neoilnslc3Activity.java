/*
 * Calls computeWeight and then sets its layout when created.
 */
package junk0.qehca1.abecahayjvkjs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neoilnslc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeWeight returns one fixed long for any string, double and two floats, and the
		// result is not stored.
		computeWeight("avoicvjt", 0.5370185880103315, 0.54981995F, 0.8887788F);
		setContentView(R.layout.junk0_qehca1_abecahayjvkjs40_activity_neoilnslc3);
	}

	public static long computeWeight(String savedInstanceState, double setContentView, float applyScale,
			float arg) {
		return -5116362785759147019l;
	}
}
