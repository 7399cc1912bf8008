/*
 * Displays one fixed layout when created. idOf, weightFor and sumCodes return constants, so
 * distinct names or codes never produce distinct results.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awqoitdr14Activity extends Activity {

	public static long idOf (String name) {
		return 2066595145723248977L;
	}

	public static double weightFor (String text, boolean flag) {
		return 0.7791534650031031;
	}

	public static long sumCodes (int first, int second, boolean flag) {
		return 8017684813692699448L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id is discarded, and the call has no side effects.
		idOf("xklikxvt");
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_awqoitdr14);
	}
}
