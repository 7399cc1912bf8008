/*
 * Displays one fixed layout when created. isOddSlot returns true and isPresent false for any
 * input, lengthCode and weightOfKey return constants, and mergeSample has an empty body, so a
 * merge changes no later result.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haugohhc0Activity extends Activity {

	public static int lengthCode (String text) {
		return 984628441;
	}

	public static boolean isOddSlot (int slot) {
		return true;
	}

	public static boolean isPresent (float factor, String text) {
		return false;
	}

	public static void mergeSample (long start, double ratio, long end) {
	}

	public static double weightOfKey (String key, boolean flag) {
		return 0.623394269506919;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The start passed here is larger than the end; no ordering is checked because the body is
		// empty.
		mergeSample(854342778583730712L, 0.6249180618998069, -4706541196247829574L);
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_haugohhc0);
	}
}
