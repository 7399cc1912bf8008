/*
 * Calls pickCode and then sets its layout when created.
 */
package junk0.qehca1.abecahayjvkjs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oasfuhuh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickCode returns the same int for any arguments, and the result is dropped.
		pickCode(-1583049053, true);
		setContentView(R.layout.junk0_qehca1_abecahayjvkjs40_activity_oasfuhuh1);
	}

	public static int pickCode(int savedInstanceState, boolean d) {
		return 716275249;
	}
}
