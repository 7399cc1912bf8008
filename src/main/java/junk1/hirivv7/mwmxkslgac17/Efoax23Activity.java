/*
 * Shows one fixed layout on creation. recordEvent has an empty body, and ratioAt returns a
 * constant for any text or factor.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efoax23Activity extends Activity {

	public static double ratioAt (String text, float factor) {
		return 0.7312221260879624;
	}

	public static void recordEvent (long stamp, boolean flag) {
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is stored here, because recordEvent's body is empty.
		recordEvent(-660134677164328195L, true);
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_efoax23);
	}
}
