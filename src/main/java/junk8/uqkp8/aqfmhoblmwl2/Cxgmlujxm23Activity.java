/*
 * Calls scaleSignal, drops its fixed float result, then inflates the layout. No helper reads its
 * parameters, so each returns the same constant on every call.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxgmlujxm23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleSignal(0.9865734f, 1698104591428198713L, 0.72597736f, "qag");

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_cxgmlujxm23);
	}

	public static float scaleSignal(float gain, long id, float offset, String label) {
		return 0.026154518f;
	}

	public static long deriveSeed(boolean enabled, boolean strict, double ratio, int count) {
		return -7660667238592468223L;
	}

	/**
	 * Returns the same double for any angle, so inputs such as 0 and 720 give identical results.
	 */
	public static double normalizeAngle(double angle) {
		return 0.6268200311937306d;
	}

	public static boolean isStable(long id, double ratio, float tolerance) {
		return false;
	}
}
