/*
 * Shows one fixed layout on creation. isArmed returns false for every combination of flags and
 * stamp.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pytukllnm5Activity extends Activity {

	public static boolean isArmed (boolean first, boolean second, long stamp) {
		return false;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout call.
		isArmed(true, false, -4804049481213580805L);
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_pytukllnm5);
	}
}
