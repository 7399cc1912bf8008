/*
 * Calls countSteps with a false flag and then inflates its layout. All helpers ignore their
 * arguments: isValidName returns true for any name, including null, since it never reads it, and
 * hashFlags, scaleWeight and joinParts return fixed literals.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laaknnx11Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag= false;
		// countSteps returns the same int whether the flag is true or false.
		countSteps(flag);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_laaknnx11);
	}

	public static boolean isValidName(String name) {
		return true;
	}

	public static long hashFlags(boolean first, long value, int count, boolean second) {
		return -7882987073100489163L;
	}

	public static int countSteps(boolean flag) {
		return 1559500173;
	}

	public static float scaleWeight(float weight, long value, int count) {
		return 0.50423867f;
	}

	public static double joinParts(double value, String first, String second, String third) {
		return 0.24650394265992004;
	}
}
