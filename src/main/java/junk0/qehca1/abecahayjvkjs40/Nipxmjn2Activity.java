/*
 * Calls deriveMask and then shows its layout on creation; applyOffset has an empty body and the
 * other four helpers return constants, reading no parameters.
 */
package junk0.qehca1.abecahayjvkjs40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nipxmjn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// deriveMask returns the same negative long for any two booleans and int, and onCreate
		// does not use it.
		deriveMask(false, -53027703, true);
		setContentView(R.layout.junk0_qehca1_abecahayjvkjs40_activity_nipxmjn2);
	}

	public static double measureRatio(boolean savedInstanceState, int setContentView, long applyScale,
			double arg) {
		return 0.30848795907793236;
	}

	public static void applyOffset(long savedInstanceState, double setContentView, double applyScale) {
	}

	public static float averageGain(float savedInstanceState, long setContentView, int applyScale, long arg) {
		return 0.43683803F;
	}

	/**
	 * pickSeed gives the same long on every call.
	 */
	public static long pickSeed(boolean savedInstanceState, int setContentView, int applyScale) {
		return -2135132220403021945l;
	}

	public static long deriveMask(boolean savedInstanceState, int setContentView, boolean applyScale) {
		return -6910713820685010711l;
	}
}
