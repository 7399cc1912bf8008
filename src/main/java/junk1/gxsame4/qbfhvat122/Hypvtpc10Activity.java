/*
 * Displays one fixed layout on creation. tagFor and scaleFactor return constants whatever
 * arguments they get.
 */
package junk1.gxsame4.qbfhvat122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hypvtpc10Activity extends Activity {

	public static String tagFor (int index) {
		return "igys";
	}

	public static double scaleFactor (int seed) {
		return 0.872996545486244;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and any seed gives the same value.
		scaleFactor(1739710736);
		setContentView(R.layout.junk1_gxsame4_qbfhvat122_activity_hypvtpc10);
	}
}
