/*
 * Displays one screen from its layout after calling getRulerUnit, which returns a constant that
 * onCreate does not keep; resetRuler has an empty body.
 */
package junk6.soxpwt2.hpbqhwb101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnjncuhhw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRulerUnit();
		setContentView(R.layout.junk6_soxpwt2_hpbqhwb101_activity_pnjncuhhw8);

	}

	public static int getRulerUnit() {

		return 49558750;
	}

	public static void resetRuler() {

	}

}
