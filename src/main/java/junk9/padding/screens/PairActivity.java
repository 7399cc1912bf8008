/*
 * Android screen that calls computePair before inflating its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePair("swgljb", "qmksqc", -7489638247343451966L, 0.29065210573275235d);
		setContentView(R.layout.junk9_abjlcd1_tutvmtqhrfcfxl134_activity_rxqmvgang3);
	}

	/**
	 * Returns the same float for every pair of strings, time and weight, so swapping first and
	 * second gives equal results.
	 */
	public static float computePair(String first, String second, long time, double weight) {
		return 0.6960066F;
	}
}
