/*
 * Activity that calls isReady and then sets its layout; isReady reports false and packFlags
 * returns one constant, both for any arguments.
 */
package junk6.gxbk0.bseim110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdqepfi5Activity extends Activity {

	public static boolean isReady(float multiplier) {
		return false;
	}

	/**
	 * A null marker is never read.
	 */
	public static long packFlags(boolean trim, float multiplier, String marker) {
		return 970753816915185082L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.9789941f);
		setContentView(R.layout.junk6_gxbk0_bseim110_activity_sdqepfi5);
	}
}
