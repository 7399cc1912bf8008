/*
 * Calls sampleTotal with two flags, a gain and a ratio, discards the fixed long it returns, then
 * inflates the layout. readDelay and readGain also return constants, and logTiming does nothing.
 */
package junk8.uqkp8.aqfmhoblmwl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgumc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleTotal(true, true, 0.17286992f, 0.45118129677558416d);

		setContentView(R.layout.junk8_uqkp8_aqfmhoblmwl2_activity_lgumc6);
	}

	public static long readDelay(boolean enabled, double ratio) {
		return 6369087956172010047L;
	}

	public static void logTiming(String label, long start, long end, int count) {
	}

	public static long sampleTotal(boolean enabled, boolean strict, float gain, double ratio) {
		return 268673568368068292L;
	}

	public static float readGain() {
		return 0.39664906f;
	}
}
