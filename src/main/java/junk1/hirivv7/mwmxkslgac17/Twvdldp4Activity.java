/*
 * Inflates a fixed layout on creation, first calling a helper that returns one constant float.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twvdldp4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Twvdldp4Activity.readWeight();
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_twvdldp4);
	}

	/**
	 * Takes no input and returns the same value on every call.
	 */
	public static float readWeight() {
		float result = 0.58996445F;
		return result;
	}
}
