/*
 * Activity that inflates its layout and afterwards calls buildQuery with a fixed level, flag and
 * template. Each helper either returns a hard-coded constant without reading its arguments or, as
 * notifyUpdate does, has an empty body, so no call affects the screen.
 */
package junk1.npydbk0.kesatsryf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrelfcyv2Activity extends Activity {

	public static int rankScore(final boolean cache, final long currentTime, final int width1, final float callback) {
		final int rankScore = -1421280958;
		return rankScore;
	}

	public static double parseFactor(final String channel) {
		final double parseFactor = 0.8621034811215632;
		return parseFactor;
	}

	public static void notifyUpdate(final long seed, final double delay) {
	}

	/**
	 * Returns the same string whatever level, enabled and template hold.
	 */
	public static String buildQuery(final int level, final boolean enabled, final String template) {
		final String buildQuery = "rmugiwi";
		return buildQuery;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_npydbk0_kesatsryf7_activity_nrelfcyv2);
		final int level = 811598408;
		final boolean enabled = false;
		final String template = "jfkwegwfdn";
		final String test = buildQuery(level, enabled, template);
	}

}
