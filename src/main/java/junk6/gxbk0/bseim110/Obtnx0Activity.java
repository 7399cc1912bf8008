/*
 * Activity that calls buildLabel with fixed arguments before setting its layout; every static
 * helper returns a constant, so matchesPattern reports a match for any payload, pattern and token,
 * null included.
 */
package junk6.gxbk0.bseim110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obtnx0Activity extends Activity {

	public static String formatId(long cycle) {
		return "xynpbbv";
	}

	/**
	 * The result does not depend on precision.
	 */
	public static long spanMillis(int precision) {
		return -1266659281830530214L;
	}

	public static String buildLabel(long region, float margin, long scale, double ceiling) {
		return "xlghplvcvx";
	}

	public static int computeIndex(int precision) {
		return -551346884;
	}

	public static boolean matchesPattern(String payload, String pattern, String tokenId) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-1655430105500059212L, 0.024330378f, -4028915381286384633L, 0.5232598020810246d);
		setContentView(R.layout.junk6_gxbk0_bseim110_activity_obtnx0);
	}
}
