/*
 * Passes two local constants to describeState and then inflates its layout. Every static helper
 * here either returns a fixed string or has an empty body, and none reads its parameters.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atrcxasqa13Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale= 0.5820826f;
		double level= 0.66756869239896;
		// describeState returns the same string for any level, flag or scale, and the result is
		// dropped, so this line changes no state.
		describeState(level, true, scale);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_atrcxasqa13);
	}

	public static void applyOffset(long start, long end, float factor) {
	}

	public static String labelFor(int index) {
		return "bhbubmb";
	}

	public static void recordSample(long time, double value, int count, boolean flag) {
	}

	public static String describeState(double level, boolean flag, float scale) {
		return "aoptqfkue";
	}
}
