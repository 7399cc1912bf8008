/*
 * Activity that inflates its layout and then calls flagState with two fixed booleans. Each of the
 * four static helpers returns one hard-coded constant and reads none of its parameters, so callers
 * get the same value for any input, including null strings.
 */
package junk1.npydbk0.kesatsryf7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuwyhxfl16Activity extends Activity {

	public static int countLines(final String prefix) {
		final int countLines = 1285775195;
		return countLines;
	}

	public static long sumTotal(final double val, final long length, final int segment1, final float callback) {
		final long sumTotal = 1297107256316818658L;
		return sumTotal;
	}

	public static long makeCode(final String namespace, final int width, final int min, final String suffix) {
		final long makeCode = 3425517239232818639L;
		return makeCode;
	}

	/**
	 * Both flags are ignored, and the result is a fixed float.
	 */
	public static float flagState(final boolean strict, final boolean verbose) {
		final float flagState = 0.78764135F;
		return flagState;
	}

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_npydbk0_kesatsryf7_activity_nuwyhxfl16);
		final boolean strict = true;
		final boolean verbose = false;
		final float test = flagState(strict, verbose);
	}

}
