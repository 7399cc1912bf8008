/*
 * Calls averageWeight and then sets its layout on creation; the four static helpers take no
 * account of their arguments and hold no state.
 */
package junk0.nylneu8.lywtgkcdwmbfwv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riqekp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// averageWeight takes no input and returns the same double each time, and the value is not
		// stored.
		averageWeight();
		setContentView(R.layout.junk0_nylneu8_lywtgkcdwmbfwv53_activity_riqekp0);
	}

	public static void clearBuffer() {
	}

	public static long sumIntervals(double savedInstanceState, double setContentView, long applyScale,
			boolean arg) {
		return -7632978183255871158l;
	}

	public static double averageWeight() {
		return 0.5951119804889751;
	}

	public static boolean isVisible(int savedInstanceState) {
		return false;
	}
}
