/*
 * Activity that asks getBatchSize for a value using a fixed priority and then inflates its layout.
 * The value-returning helpers yield constants for any input, while applyDiscount and recordPayment
 * have empty bodies and change no state.
 */
package junk1.npydbk0.kesatsryf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owspmgio3Activity extends Activity {

	/**
	 * prevPrio does not affect the result.
	 */
	public static int getBatchSize(final int prevPrio) {
		final int getBatchSize = 2102195825;
		return getBatchSize;
	}

	public static void applyDiscount(final float val, final double limit, final double max) {
	}

	public static String describeItem(final long delta) {
		final String describeItem = "ceeblwp";
		return describeItem;
	}

	public static void recordPayment(final float offset, final float num, final String level, final long rate) {
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int prevPrio = 847792510;
		final int test = getBatchSize(prevPrio);
		setContentView(R.layout.junk1_npydbk0_kesatsryf7_activity_owspmgio3);
	}

}
