/*
 * Calls isLocked, which returns false and whose result is dropped, and then inflates its layout.
 * drawFrame has an empty body and renders nothing, and spanOf, gainOf and countBytes return
 * literals that do not depend on their arguments.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnfbk2Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_qnfbk2);
	}

	public static void drawFrame(int width, int height, boolean flag) {
	}

	public static long spanOf(double first, double second, double third) {
		return -3436977675804732264L;
	}

	public static float gainOf(long value) {
		return 0.15397274f;
	}

	public static boolean isLocked() {
		return false;
	}

	public static int countBytes(long value, int count) {
		return -437486784;
	}
}
