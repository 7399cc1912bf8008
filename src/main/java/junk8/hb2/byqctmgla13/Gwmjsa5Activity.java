/*
 * Inflates its layout on creation, then calls validateRange, which returns true whatever bounds it
 * gets; getWeight and isReady also return constants regardless of input.
 */
package junk8.hb2.byqctmgla13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwmjsa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hb2_byqctmgla13_activity_gwmjsa5);
		Gwmjsa5Activity.validateRange(-1910996782646256639L, 6107646179036431826l);
	}

	public static float getWeight() {
		return 0.56321377f;
	}

	/**
	 * Gives true even when min is greater than max, since neither bound is read.
	 */
	public static boolean validateRange(long min, long max) {
		return true;
	}

	public static boolean isReady(int attempt) {
		return true;
	}

}
