/*
 * Inflates a fixed layout on creation after reading sessionId, a constant long. The static helpers
 * share no fields: logEvent has an empty body and records nothing, isPending is false for every
 * input, and countItems and limitFor each return their own constant int whatever arguments arrive.
 */
package junk1.mhuggu0.eqhqsb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtsffi24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

                long p = sessionId();

		setContentView(R.layout.junk1_mhuggu0_eqhqsb85_activity_xtsffi24);
    }

	public static void logEvent(float threshold, int retries, boolean force, float bias) {
	}

	public static boolean isPending(long last_sync, String label, int base, boolean use_cache) {
		return false;
	}

	public static int countItems(String message, double total, int seconds, float current) {
		return 1357777085;
	}

	public static int limitFor(int width, double phase, double factor, float offset) {
		return -1330605838;
	}

	public static long sessionId() {
		return 1705102454221151636L;
	}

}
