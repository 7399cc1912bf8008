/*
 * Inflates a fixed layout on creation after reading a float from scaleFactor. The static helpers
 * share no state, and each returns a constant regardless of its arguments, so scaleFactor gives
 * the same value for either flag.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aggjd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

                float a = scaleFactor(false);

		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_aggjd14);
    }

	public static float scaleFactor(boolean wide) {
		return 0.80080706F;
	}

	public static long hashKey(String label) {
		return -137746989084104250L;
	}

	public static boolean checkLimit(long max, double scale, int count) {
		return false;
	}

	public static boolean isVisible(int mode) {
		return true;
	}

}
