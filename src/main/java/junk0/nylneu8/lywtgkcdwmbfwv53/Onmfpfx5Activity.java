/*
 * Sets its layout on creation, then calls measureSpan; each static helper either has an empty body
 * or returns a constant.
 */
package junk0.nylneu8.lywtgkcdwmbfwv53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onmfpfx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nylneu8_lywtgkcdwmbfwv53_activity_onmfpfx5);
		// measureSpan ignores both arguments and returns a fixed double, which onCreate does not
		// keep.
		measureSpan(-4081334262010336353l, 6370488354091398928l);
	}

	public static int readCount() {
		return 710463144;
	}

	public static double measureSpan(long savedInstanceState, long setContentView) {
		return 0.6860858161986527;
	}

	public static void adjustLevel(float d, double savedInstanceState, int applyScale) {
	}

	public static void updateGauge(boolean savedInstanceState, double d) {
	}
}
