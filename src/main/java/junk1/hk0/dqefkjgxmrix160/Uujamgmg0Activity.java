/*
 * Inflates a fixed layout on creation after calling a store helper whose body is empty; the other
 * helpers return constants.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uujamgmg0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uujamgmg0Activity.storeEntry(-2278010245047655922L, true, "ecn");
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_uujamgmg0);
	}

	/**
	 * No clamping is done; any index gives the same negative int.
	 */
	public static int clampIndex(int index) {
		int result = -288305650;
		return result;
	}

	public static float readGainLevel(long value) {
		float result = 0.9704965F;
		return result;
	}

	/**
	 * Nothing is stored: the arguments are dropped when the call returns.
	 */
	public static void storeEntry(long value, boolean flag, String text) {
	}

	public static double averageCost(long first, long second, long third, long fourth) {
		double result = 0.8296988460895205D;
		return result;
	}
}
