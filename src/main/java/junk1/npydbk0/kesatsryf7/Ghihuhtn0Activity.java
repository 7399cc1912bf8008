/*
 * Activity that inflates its layout and then calls measureRatio, which returns a fixed float for
 * any seed, so the call does not alter the view.
 */
package junk1.npydbk0.kesatsryf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghihuhtn0Activity extends Activity {

	public static float measureRatio(final double seed) {
		final float measureRatio = 0.2981481F;
		return measureRatio;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_npydbk0_kesatsryf7_activity_ghihuhtn0);
		final double seed = 0.4490565017446301;
		final float test = measureRatio(seed);
	}

}
