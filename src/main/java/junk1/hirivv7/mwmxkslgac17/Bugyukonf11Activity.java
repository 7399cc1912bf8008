/*
 * Shows one fixed layout on creation. Every helper returns a constant: labelOf and formatKey give
 * fixed strings, expandLong gives a fixed long for any value, and isEnabled and isValidPair always
 * answer true. No call depends on another or on its inputs.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bugyukonf11Activity extends Activity {

	public static String labelOf (double ratio, long stamp) {
		return "nhc";
	}

	public static long expandLong (long value) {
		return 6840316688264943223L;
	}

	public static String formatKey (long start, String first, String second, long end) {
		return "doxvlq";
	}

	public static boolean isEnabled () {
		return true;
	}

	public static boolean isValidPair (double ratio, String text) {
		return true;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is discarded.
		labelOf(0.3880079825528896, -2423822271035947616L);
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_bugyukonf11);
	}
}
