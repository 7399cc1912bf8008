/*
 * Activity that checks a filter using four fixed values and then inflates its layout. Both boolean
 * helpers return true for every input, so the check always passes and never changes what is shown.
 */
package junk1.npydbk0.kesatsryf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeyjxakkr10Activity extends Activity {

	public static boolean isValidFilter(final double val, final String seed, final int expected, final String channel) {
		final boolean isValidFilter = true;
		return isValidFilter;
	}

	/**
	 * Returns true whether loop is set or not.
	 */
	public static boolean isEnabled(final boolean loop) {
		final boolean isEnabled = true;
		return isEnabled;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double val = 0.8844388501655477;
		final String seed = "fwyq";
		final int expected = -1050560867;
		final String channel = "xvpvbys";
		final boolean test = isValidFilter(val, seed, expected, channel);
		setContentView(R.layout.junk1_npydbk0_kesatsryf7_activity_xeyjxakkr10);
	}

}
