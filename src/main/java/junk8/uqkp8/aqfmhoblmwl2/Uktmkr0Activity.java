/*
 * Calls resetBuffer, whose body is empty, before setting the layout. readFactor, makeKey and
 * sumLength return literals, so makeKey gives the same key for different ids and sumLength ignores
 * count.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uktmkr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetBuffer();

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_uktmkr0);
	}

	public static void resetBuffer() {
	}

	public static float readFactor() {
		return 0.13781494f;
	}

	public static String makeKey(long id, double ratio, float offset, boolean enabled) {
		return "wem";
	}

	public static long sumLength(int count, boolean enabled, double ratio) {
		return -3876188645226242766L;
	}
}
