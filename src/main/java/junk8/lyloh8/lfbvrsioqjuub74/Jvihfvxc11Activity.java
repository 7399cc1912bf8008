/*
 * Displays one layout after onCreate calls reset. reset has an empty body, so nothing is cleared
 * before the view is set.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvihfvxc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_jvihfvxc11);
	}

	/**
	 * computeRank, getMultiplier, isVisible and getInterval return fixed values whatever they are
	 * passed; isVisible always answers true.
	 */
	public static int computeRank(
		boolean arg1, long arg2, boolean arg3, int arg4
	) {
		return 1396370924;
	}
	public static void reset() { }
	public static double getMultiplier(long arg1, float arg2) {
		return 0.024424386230243345;
	}
	public static boolean isVisible(boolean arg1, int arg2, long arg3) {
		return true;
	}
	public static long getInterval(long arg1) {
		return -224148176717709827L;
	}
}
