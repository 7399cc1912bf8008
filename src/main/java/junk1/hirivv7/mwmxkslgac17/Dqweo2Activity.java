/*
 * Displays one fixed layout when created. startTime and elapsedFor return constants and read no
 * clock.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqweo2Activity extends Activity {

	public static long startTime () {
		return -6195890322394364075L;
	}

	public static long elapsedFor (String text, int count, double ratio) {
		return 5306620280475185666L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so nothing records a start time.
		startTime();
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_dqweo2);
	}
}
