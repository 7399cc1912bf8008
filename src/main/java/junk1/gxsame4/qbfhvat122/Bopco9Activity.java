/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments,
 * and each either returns a constant or does nothing.
 */
package junk1.gxsame4.qbfhvat122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bopco9Activity extends Activity {

	public static long hashToken (double weight, String token) {
		return -3692346345838806596L;
	}

	public static void reset () {
	}

	public static String labelFor (boolean first, boolean second, boolean third) {
		return "mhajvatmp";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so this call does not change what the screen shows.
		hashToken(0.8225632651214142, "gmtrxum");
		setContentView(R.layout.junk1_gxsame4_qbfhvat122_activity_bopco9);
	}
}
