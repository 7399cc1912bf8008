/*
 * Displays one fixed layout when created. quantize returns one int for any float, and logNote and
 * tickPulse have empty bodies.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noguyrh17Activity extends Activity {

	public static int quantize (float value) {
		return 460208879;
	}

	public static void logNote (String note) {
	}

	public static void tickPulse (float factor, long stamp) {
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The quantized value is discarded.
		quantize(0.78250617F);
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_noguyrh17);
	}
}
