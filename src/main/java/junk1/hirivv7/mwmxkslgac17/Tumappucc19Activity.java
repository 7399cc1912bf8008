/*
 * Inflates a fixed layout on creation, first calling a helper that returns a constant.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tumappucc19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is not kept, so the layout shown does not depend on it.
		Tumappucc19Activity.readScale();
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_tumappucc19);
	}

	public static double readScale() {
		double result = 0.5868306099501426D;
		return result;
	}
}
