/*
 * Activity that calls matchesName with a fixed window and key before setting its layout;
 * matchesName returns true for any key, null included, and the limit, seed, window and ratio
 * helpers each return a constant.
 */
package junk6.kfjls2.cxopnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phmwyun10Activity extends Activity {

	public static long readLimit() {
		return 4669287962042954821L;
	}

	public static long pickSeed(boolean flip) {
		return -2727505096895621038L;
	}

	public static boolean matchesName(int window, String key) {
		return true;
	}

	public static long computeWindow(boolean flip, int window) {
		return -5908779515965550152L;
	}

	public static double readRatio() {
		return 0.5016778374155776d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesName(1318027381, "jwhxr");
		setContentView(R.layout.junk6_kfjls2_cxopnp57_activity_phmwyun10);
	}
}
