/*
 * Sets this activity's layout, then calls getPower and discards the double it returns.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yycolvt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_yycolvt19);
		getPower(
			-190753160,
			true,
			-5575505342050847086L
		);
	}

	/**
	 * getBias and getPower return fixed values, and applyMode has an empty body; none of them
	 * reads its arguments.
	 */
	public static float getBias() {
		return 0.7094666F;
	}
	public static void applyMode(int arg1, boolean arg2) { }
	public static double getPower(
		int arg1, boolean arg2, long arg3
	) {
		return 3.347029704869886e-05;
	}
}
