/*
 * Displays one fixed layout on creation. Each static helper returns a single constant whatever its
 * arguments, so seedFor(true) and seedFor(false) agree, and hashName gives the same value for
 * every name, even null.
 */
package junk1.gxsame4.qbfhvat122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsbvsex1Activity extends Activity {

	public static long seedFor (boolean flag) {
		return -854915759452626048L;
	}

	public static long hashName (String name) {
		return 3824762669297295184L;
	}

	public static long offsetBy (float factor, long base, boolean first, boolean second) {
		return -2322571988330953377L;
	}

	public static float ratioOf (double first, double second, int count) {
		return 0.5431094F;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, so only the layout call affects the screen.
		seedFor(true);
		setContentView(R.layout.junk1_gxsame4_qbfhvat122_activity_tsbvsex1);
	}
}
