/*
 * Displays one layout. onCreate first calls pickSlot with constant arguments and ignores the
 * returned int.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqdfvampv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(-23707203, -1243696944522769605L);

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_hqdfvampv10);
	}

	/**
	 * getRate, getDuration and checkFlag return fixed values whatever they are passed, with
	 * checkFlag always false; none touches shared state.
	 */
	public static float getRate(boolean arg1) {
		return 0.54721856F;
	}
	public static int pickSlot(int arg1, long arg2) {
		return 1243912141;
	}
	public static long getDuration(int arg1, float arg2) {
		return 6325021927663443797L;
	}
	public static boolean checkFlag(
		boolean arg1, long arg2, boolean arg3
	) {
		return false;
	}
}
