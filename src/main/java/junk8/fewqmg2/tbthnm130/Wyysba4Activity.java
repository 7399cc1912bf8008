/*
 * Feeds a seed, key, weight and count to computeHash and then inflates its layout. computeHash
 * reads none of them and returns one fixed long, so no hashing happens. isMatching returns true
 * for any strings and range, even when start exceeds end.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyysba4Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count= -424233120;
		double weight= 0.903744766780586;
		String key= "nqgqug";
		long seed= 5547694124891462108L;
		// The locals are declared in the reverse of the call order, and the call follows the
		// signature.
		computeHash(seed, key, weight, count);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_wyysba4);
	}

	public static double scoreVersion(String version) {
		return 0.9624995570657304;
	}

	public static void flagUpdate(boolean first, boolean second, boolean third, float factor) {
	}

	public static long computeHash(long seed, String key, double weight, int count) {
		return -2973362712831032726L;
	}

	public static boolean isMatching(String first, int start, int end, String second) {
		return true;
	}
}
