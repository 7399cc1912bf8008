/*
 * Shows a screen from its layout resource after calling toTicks; each static helper returns a
 * fixed value and reads none of its arguments, so results never vary between calls.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrimaryScreen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.37890144062968256d);
		setContentView(R.layout.junk3_crem6_xkbkqsfbuul71_activity_mesrb10);
	}

	/**
	 * Returns true for any max and type.
	 */
	public static boolean checkRange(double max, int type) {
		return true;
	}

	public static long toTicks(double segment) {
		return 6558059484656100612l;
	}

	public static int countItems() {
		return 2112232133;
	}

	public static String makeKey(boolean size, int boundary, long extension, String distance) {
		return "mwucqheu";
	}

	public static String readName() {
		return "ehxurxwj";
	}
}
