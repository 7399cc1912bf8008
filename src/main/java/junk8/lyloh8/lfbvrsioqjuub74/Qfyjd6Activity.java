/*
 * Displays one layout after calling getGain and discarding its float. getGain and getSeed return
 * fixed values, and adjustLevel has an empty body.
 */
package junk8.lyloh8.lfbvrsioqjuub74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfyjd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain();

		setContentView(R.layout.junk8_lyloh8_lfbvrsioqjuub74_activity_qfyjd6);
	}

	public static void adjustLevel(double arg1) { }
	public static float getGain() {
		return 0.12675601F;
	}
	public static long getSeed(int arg1, boolean arg2) {
		return 3539690945842503089L;
	}
}
