/*
 * On creation, only inflates its layout. The helpers return constants for any input: isAligned is
 * false for every pair, countRows ignores count and flag, and totalSlots is a fixed int.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gijxs1Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_gijxs1);
	}

	public static boolean isAligned(long first, long second) {
		return false;
	}

	public static int countRows(int count, boolean flag) {
		return 279345752;
	}

	public static int totalSlots() {
		return 630023702;
	}
}
