/*
 * Shows one fixed layout on creation. isRunning and isSame always return false, and maxSlots,
 * tagValue and defaultLabel return constants, so isSame reports false even for two equal strings.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogldu12Activity extends Activity {

	public static int maxSlots () {
		return -1799627635;
	}

	public static String tagValue (long start, boolean flag, long end, String text) {
		return "qncv";
	}

	public static boolean isRunning (boolean flag, float factor, int count) {
		return false;
	}

	public static String defaultLabel () {
		return "wpbq";
	}

	public static boolean isSame (String first, String second, long stamp) {
		return false;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded before the layout is set.
		isRunning(false, 0.62109345F, 879983954);
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_ogldu12);
	}
}
