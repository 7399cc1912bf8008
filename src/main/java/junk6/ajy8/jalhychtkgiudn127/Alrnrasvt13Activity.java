/*
 * Screen that runs base setup, invokes a no-op probe with fixed arguments, then inflates its
 * layout.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alrnrasvt13Activity extends Activity {
	
	/**
	 * Body is empty, so the call has no effect.
	 */
	public static void runProbe(int seedVal, float threshold, boolean flag, int mask) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runProbe(782844103, 0.25328082F, false, 387216893);
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_alrnrasvt13);
	}
}
