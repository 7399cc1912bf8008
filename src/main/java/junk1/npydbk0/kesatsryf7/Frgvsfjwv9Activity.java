/*
 * Activity that inflates its layout on creation and then calls mixSeeds with three fixed longs and
 * a flag. Every static helper returns one hard-coded value and ignores its parameters, so making
 * the call after setContentView does not change the screen.
 */
package junk1.npydbk0.kesatsryf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frgvsfjwv9Activity extends Activity {

	public static int getRetryCount() {
		final int getRetryCount = -1906159252;
		return getRetryCount;
	}

	public static int scaleValue(final double rate) {
		final int scaleValue = 555883789;
		return scaleValue;
	}

	/**
	 * Returns a fixed float whatever the three seeds and the flag are.
	 */
	public static float mixSeeds(final long a, final long b, final long c, final boolean flag) {
		final float mixSeeds = 0.38224822F;
		return mixSeeds;
	}

	public static int pickIndex(final boolean fastPath) {
		final int pickIndex = 225172748;
		return pickIndex;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_npydbk0_kesatsryf7_activity_frgvsfjwv9);
		final long first = 9173544781357305920L;
		final long second = 7087391752455791961L;
		final long third = -8258393442773742612L;
		final boolean flag = true;
		final float test = mixSeeds(first, second, third, flag);
	}

}
