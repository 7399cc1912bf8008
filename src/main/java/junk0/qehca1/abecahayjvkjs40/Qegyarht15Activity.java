/*
 * Sets its layout on creation, then calls measureDrift.
 */
package junk0.qehca1.abecahayjvkjs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qegyarht15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qehca1_abecahayjvkjs40_activity_qegyarht15);
		// measureDrift returns one fixed float for any arguments, so running it after
		// setContentView changes nothing on screen.
		measureDrift(1755521054, -8726186563561269181l, 90145469);
	}

	public static float measureDrift(int savedInstanceState, long d, int setContentView) {
		return 0.6610023F;
	}
}
