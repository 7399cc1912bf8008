/*
 * Inflates a fixed layout on creation, then calls an empty helper; the other helper returns a
 * fixed long.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdkemca8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_cdkemca8);
		// Runs after setContentView; the callee has an empty body, so this order does not matter
		// here.
		Cdkemca8Activity.applyOptions(true, "mxrh", 7507619903975618211L, -360747553);
	}

	public static void applyOptions(boolean flag, String text, long value, int count) {
	}

	public static long measureDelay(String text, float factor) {
		long result = -3862578937628207234L;
		return result;
	}
}
