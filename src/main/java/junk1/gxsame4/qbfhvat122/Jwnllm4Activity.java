/*
 * Shows one fixed layout when created. applyDelay and flushBuffer have empty bodies, and ratioFor
 * returns a constant regardless of its four arguments.
 */
package junk1.gxsame4.qbfhvat122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwnllm4Activity extends Activity {

	public static void applyDelay (long delay) {
	}

	public static void flushBuffer () {
	}

	public static float ratioFor (int count, double ratio, String first, String second) {
		return 0.9032158F;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float is discarded before the layout is set.
		ratioFor(1717446130, 0.508960727777856, "yruuthk", "qggp");
		setContentView(R.layout.junk1_gxsame4_qbfhvat122_activity_jwnllm4);
	}
}
