/*
 * Shows one screen; onCreate calls recordSample with fixed inputs and then inflates its layout.
 * The five static helpers hold no state: recordSample and logEvent return nothing and change
 * nothing, and the other three return constants.
 */
package junk0.xgxj9.rrmpcmsgyvs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjamrh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(7083842299116117762L, 236412542615768424L, "qrtv");
		setContentView(R.layout.junk0_xgxj9_rrmpcmsgyvs75_activity_vjamrh2);
	}

	public static void logEvent(boolean flag, int count, String tag) {
	}

	public static boolean isTracking(boolean counter) {
		return true;
	}

	public static void recordSample(long iterations, long start, String key) {
	}

	public static float sampleWeight(long steps) {
		return 0.21907604f;
	}

	public static boolean isDebugMode(boolean cond, float multiplier, String key) {
		return true;
	}
}
