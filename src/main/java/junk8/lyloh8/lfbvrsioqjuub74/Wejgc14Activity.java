/*
 * Sets this activity's layout before calling getFactor and dropping its float. getFactor and
 * getThreshold both return fixed values and ignore their arguments.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wejgc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_wejgc14);
		getFactor(true);
	}

	public static float getFactor(boolean arg1) {
		return 0.9474621F;
	}
	public static double getThreshold(
		boolean arg1, double arg2, long arg3
	) {
		return 0.6462346643459284;
	}
}
