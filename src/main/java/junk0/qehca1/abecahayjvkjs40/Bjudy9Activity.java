/*
 * When created, calls computeDelay and then shows its layout; none of the static helpers reads its
 * arguments, and each returns a fixed boolean, string, int or long.
 */
package junk0.qehca1.abecahayjvkjs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjudy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDelay yields the same negative long for any input, and the result is not stored.
		computeDelay(-2013914663, 1450657971371108354l, "msqmvadc", 0.8750753F);
		setContentView(R.layout.junk0_qehca1_abecahayjvkjs40_activity_bjudy9);
	}

	public static boolean isExpired(double savedInstanceState, int setContentView) {
		return false;
	}

	public static String describeMode() {
		return "gumdmh";
	}

	/**
	 * isInRange returns true for all inputs, NaN included.
	 */
	public static boolean isInRange(double savedInstanceState, double setContentView, int d) {
		return true;
	}

	public static int calculateLevel(double savedInstanceState, boolean setContentView, float applyScale, int arg) {
		return 1495776746;
	}

	public static long computeDelay(int savedInstanceState, long setContentView, String applyScale, float arg) {
		return -7346169200515113962l;
	}
}
