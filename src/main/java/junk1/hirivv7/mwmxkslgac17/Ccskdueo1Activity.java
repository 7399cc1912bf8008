/*
 * Displays one fixed layout when created. prepare does nothing, and scaleOf, describe and
 * codeOfLong return constants, so calling prepare first makes no difference to them.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccskdueo1Activity extends Activity {

	public static void prepare () {
	}

	public static double scaleOf (float factor) {
		return 0.3852818711976378;
	}

	public static String describe (long stamp, boolean flag) {
		return "qcwsces";
	}

	public static int codeOfLong (long value) {
		return -1378165419;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The code is discarded before the layout call.
		codeOfLong(7656761249841421762L);
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_ccskdueo1);
	}
}
