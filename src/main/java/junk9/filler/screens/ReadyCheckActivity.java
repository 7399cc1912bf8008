/*
 * Android screen that inflates its layout and then calls isReady, which returns true for every
 * name and value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Placing setContentView before isReady changes nothing visible, since isReady touches no
		// views or state.
		setContentView(R.layout.junk9_aavwp7_rcfrbabcqjloqa80_activity_facukkqp11);
		isReady("bqauagipd", 0.8227740795590262d);
	}

	public static float computeRatio(String text, float factor, long time, double weight) {
		return 0.5138522F;
	}

	public static long computeOffset(int first, float scale, int second, boolean flag) {
		return -2662863581485033787L;
	}

	public static boolean isReady(String name, double value) {
		return true;
	}
}
