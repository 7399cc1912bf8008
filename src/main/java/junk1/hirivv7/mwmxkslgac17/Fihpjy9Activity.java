/*
 * Shows one fixed layout on creation. logSample has an empty body, while scoreOf and titleText
 * return constants independent of their inputs.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fihpjy9Activity extends Activity {

	public static int scoreOf (String text, double ratio) {
		return 1371490712;
	}

	public static void logSample (float first, double ratio, float second, String text) {
	}

	public static String titleText () {
		return "nxywapi";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No log is written, since logSample does nothing with its arguments.
		logSample(0.19025242F, 0.5077629435808286, 0.31459296F, "jhtmlnbqyo");
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_fihpjy9);
	}
}
