/*
 * Calls isStable with two locals and then inflates its layout. isStable returns true for any flag
 * and threshold, and mapIndex and sizeOfBatch return fixed ints, so no result depends on its
 * inputs.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laaewudc28Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double threshold= 0.26792328992330505;
		boolean enabled= true;
		// The boolean result is dropped, so nothing in onCreate branches on it.
		isStable(enabled, threshold);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_laaewudc28);
	}

	public static int mapIndex(String key, double first, float factor, double second) {
		return 1196822576;
	}

	public static boolean isStable(boolean enabled, double threshold) {
		return true;
	}

	public static int sizeOfBatch(boolean flag) {
		return 551799482;
	}
}
