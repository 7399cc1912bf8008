/*
 * Inflates a fixed layout on creation after calling a ratio helper; the five helpers return fixed
 * values without reading their inputs.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kogkhoxjf5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kogkhoxjf5Activity.scaleRatio(0.8956419515477968D, 496593430774803888L);
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_kogkhoxjf5);
	}

	public static long pickOffset(boolean flag, float factor) {
		long result = -8811282494592640549L;
		return result;
	}

	/**
	 * A null label is accepted since it is never read; the result is a fixed negative int.
	 */
	public static int hashLabel(long value, String label, double weight) {
		int result = -226461181;
		return result;
	}

	public static float selectGain(boolean first, boolean second) {
		float result = 0.71631813F;
		return result;
	}

	/**
	 * The ratio is not scaled by the long; any inputs give the same double.
	 */
	public static double scaleRatio(double ratio, long value) {
		double result = 0.24938675480728123D;
		return result;
	}

	public static boolean isActive() {
		boolean result = true;
		return result;
	}
}
