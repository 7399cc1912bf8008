/*
 * Calls estimateDelay with two longs and a flag, discards the returned double, then sets the
 * layout. blendColor, hashKey and estimateDelay each return a constant regardless of input.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dafaam20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateDelay(-4164912426564075859L, false, -2839807554810771414L);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_dafaam20);
	}

	public static float blendColor(String first, float weight, String second, String third) {
		return 0.33925176f;
	}

	/**
	 * Every seed and label give this same long, so two calls never produce different keys.
	 */
	public static long hashKey(int seed, String label, boolean enabled) {
		return -2600307621503303787L;
	}

	public static double estimateDelay(long id, boolean enabled, long offset) {
		return 0.4061449262466936d;
	}
}
