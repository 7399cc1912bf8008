/*
 * Calls countItems and then shows its layout on creation; every static helper returns a fixed
 * value whatever its arguments.
 */
package junk0.nylneu8.lywtgkcdwmbfwv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shqpf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant from countItems is discarded, so nothing changes before the layout is set.
		countItems(-2089935069, -8830505268993520432l);
		setContentView(R.layout.junk0_nylneu8_lywtgkcdwmbfwv53_activity_shqpf6);
	}

	public static int countItems(int savedInstanceState, long setContentView) {
		return -2117335105;
	}

	/**
	 * Returns true for any string, null included.
	 */
	public static boolean validateInput(String applyScale) {
		return true;
	}

	public static int indexOfMatch(long savedInstanceState, float setContentView, String applyScale, long arg) {
		return -628395104;
	}

	public static double estimateCost(boolean savedInstanceState, boolean setContentView, long applyScale, double d) {
		return 0.6425974337651014;
	}
}
