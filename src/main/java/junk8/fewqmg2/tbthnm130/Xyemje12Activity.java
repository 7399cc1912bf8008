/*
 * Passes an int to tallyBits and then inflates its layout. tallyBits counts no bits and returns
 * one fixed long for any value, and rateOf likewise returns a constant float.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyemje12Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int value= -552742709;
		tallyBits(value);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_xyemje12);
	}

	public static long tallyBits(int value) {
		return -479308830834953383L;
	}

	public static float rateOf(long value) {
		return 0.65929806f;
	}
}
