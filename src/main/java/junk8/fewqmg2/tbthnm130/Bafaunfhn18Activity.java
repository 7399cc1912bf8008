/*
 * Inflates its layout and then calls defaultLabel, whose fixed string is dropped. The other
 * helpers return constant doubles whatever their argument.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bafaunfhn18Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_bafaunfhn18);
		// Calling this after setContentView is harmless because defaultLabel reads and writes no
		// view.
		defaultLabel();
	}

	public static String defaultLabel() {
		return "sdlb";
	}

	public static double estimateRatio(long value) {
		return 0.38838329291352003;
	}

	public static double measureFactor(boolean flag) {
		return 0.024107095206097218;
	}
}
