/*
 * Inflates its layout on creation, then calls getKey, which returns a fixed long without reading
 * offset; each other static helper likewise returns a constant and ignores its arguments.
 */
package junk8.hb2.byqctmgla13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpsuukp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hb2_byqctmgla13_activity_kpsuukp6);
		Kpsuukp6Activity.getKey(-645588720);
	}

	/**
	 * Yields true for any key, null included, and for any mask.
	 */
	public static boolean isAllowed(String key, int mask) {
		return true;
	}

	public static long getSeed(String tag, int offset, long token) {
		return 3802504375899904613l;
	}

	public static long getKey(int offset) {
		return -249773488736156540l;
	}

	public static float getScale(float ceil, int mask, boolean strict) {
		return 0.81275564f;
	}

	public static int getSlot() {
		return -643959185;
	}

}
