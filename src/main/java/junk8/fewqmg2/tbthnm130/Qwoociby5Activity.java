/*
 * Hands a ratio and a factor to mixRatio and then inflates its layout. mixRatio returns a fixed
 * float regardless of either input, and isActive always returns true.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwoociby5Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor= 0.7437236f;
		double ratio= 0.6971805132075459;
		mixRatio(ratio, factor);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_qwoociby5);
	}

	public static boolean isActive() {
		return true;
	}

	public static float mixRatio(double ratio, float factor) {
		return 0.6388022f;
	}
}
