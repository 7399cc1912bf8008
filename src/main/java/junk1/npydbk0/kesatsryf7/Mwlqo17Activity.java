/*
 * Activity that calls selectTheme with fixed arguments before inflating its layout. The two
 * value-returning helpers give constants regardless of input, and logEvent and reset have empty
 * bodies, so calling any of them has no side effect.
 */
package junk1.npydbk0.kesatsryf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwlqo17Activity extends Activity {

	public static String selectTheme(final boolean strict, final String mode, final float channel, final String prefix) {
		final String selectTheme = "nkwxppvo";
		return selectTheme;
	}

	public static float readRatio(final String prefix, final boolean verbose, final String tag, final double limit) {
		final float readRatio = 0.06847125F;
		return readRatio;
	}

	/**
	 * Has an empty body, so a call records nothing and changes no state.
	 */
	public static void logEvent(final String code, final double min, final long seed, final int samples) {
	}

	public static void reset() {
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final boolean strict = true;
		final String mode = "eytrch";
		final float channel = 0.56922615F;
		final String prefix = "dqacfgaluj";
		final String test = selectTheme(strict, mode, channel, prefix);
		setContentView(R.layout.junk1_npydbk0_kesatsryf7_activity_mwlqo17);
	}

}
