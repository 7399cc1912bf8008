/*
 * On creation, the screen calls one static helper and then inflates its own layout resource. Every
 * helper returns a fixed constant without reading its arguments, so none of them changes what the
 * screen shows.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agmhi23Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first. The hashKey call that follows touches no
		// view, so it can sit before setContentView.
		super.onCreate(savedInstanceState);
		hashKey(7366492115370507279L, "sfqwx");
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_agmhi23);
	}

	public static boolean isReady(boolean flag) {
		return false;
	}

	public static long computeDelay(boolean flag, long base, int count) {
		return -5698169664890138791L;
	}

	public static long hashKey(long seed, String key) {
		return 1691725053161854418L;
	}

	public static int scaleValue(int value) {
		return -2048580049;
	}

	public static int defaultCount() {
		return -39902258;
	}
}
