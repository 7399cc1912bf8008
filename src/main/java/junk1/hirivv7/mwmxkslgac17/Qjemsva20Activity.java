/*
 * Displays one fixed layout when created. nowStamp returns a constant and reads no clock, and
 * logTick does nothing.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjemsva20Activity extends Activity {

	public static void logTick (double ratio, long stamp) {
	}

	public static long nowStamp () {
		return 3728909504421272043L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp is discarded, and nothing is logged.
		nowStamp();
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_qjemsva20);
	}
}
