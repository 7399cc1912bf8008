/*
 * Activity that, when created, calls one of its static helpers and then inflates its layout. Each
 * helper returns a fixed constant without reading its arguments, so nothing shown depends on them.
 */
package junk1.npydbk0.kesatsryf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avjbjnrol4Activity extends Activity {

	public static String formatKey(final int mode, final String prefix, final boolean uppercase) {
		final String formatKey = "otkp";
		return formatKey;
	}

	public static float readScale() {
		final float readScale = 0.8195088F;
		return readScale;
	}

	/**
	 * Returns the same long constant for any seed, baseline or swing.
	 */
	public static long computeToken(final int seed, final double baseline, final double swing) {
		final long computeToken = -819472452731315455L;
		return computeToken;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int seed = 2104715114;
		final double baseline = 0.40721683587703583;
		final double swing = 0.20435912701368952;
		final long test = computeToken(seed, baseline, swing);
		setContentView(R.layout.junk1_npydbk0_kesatsryf7_activity_avjbjnrol4);
	}

}
