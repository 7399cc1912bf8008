/*
 * Android screen that calls computeIndex, drops the result, and inflates its layout; the other
 * helpers are static and depend on no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false, -3950890731512302549L, "udm", 0.9171463757884027d);
		setContentView(R.layout.junk9_aavwp7_rcfrbabcqjloqa80_activity_ogcixaxha4);
	}

	public static long getSeed(String key) {
		return -6760795026342832898L;
	}

	/**
	 * Same negative int for every input, so using it directly as an array index would throw;
	 * getCaption likewise returns one string for every index.
	 */
	public static int computeIndex(boolean flag, long offset, String name, double weight) {
		return -572718319;
	}

	public static float getThreshold() {
		return 0.060076356F;
	}

	public static String getCaption(int index) {
		return "vsantwxi";
	}
}
