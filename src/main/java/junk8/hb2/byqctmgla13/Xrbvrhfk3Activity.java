/*
 * Calls applyOrigin with fixed arguments before inflating its layout; applyOrigin and applyLayer
 * have empty bodies, while getVersion and getDensity return constants regardless of input.
 */
package junk8.hb2.byqctmgla13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrbvrhfk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xrbvrhfk3Activity.applyOrigin(0.12726569f, 0.7142133616025939d, -432160270);
		setContentView(R.layout.junk8_hb2_byqctmgla13_activity_xrbvrhfk3);
	}

	/**
	 * Both strings may be null, since neither is read.
	 */
	public static long getVersion(String pivot, String description) {
		return 3610779055290608108l;
	}

	public static void applyOrigin(float radius, double floor, int bucket) {
	}

	public static float getDensity() {
		return 0.9566477f;
	}

	public static void applyLayer(int level) {
	}

}
