/*
 * Screen that runs base setup, calls a no-op signal helper with fixed arguments, then inflates its
 * layout.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxgfb21Activity extends Activity {
	
	public static double computeRatio(boolean flag, long base) {
	    return 0.6626329341210222;
	}

	
	/**
	 * Body is empty; the call has no effect.
	 */
	public static void sendSignal(boolean flag, long base) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendSignal(true, 6632769867548219704L);
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_qxgfb21);
	}
}
