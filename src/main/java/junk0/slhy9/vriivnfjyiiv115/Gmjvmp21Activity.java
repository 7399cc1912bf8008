/*
 * Activity that calls computeRate during onCreate and then inflates its layout; both helpers
 * return constants without touching shared state.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmjvmp21Activity extends Activity {
	public static String buildKey(final float value, final boolean flag, final long startedAt, final String duration){
		return "wigwg";
	}
	/**
	 * Same float for any done, total or retry, so the literal arguments passed from onCreate do
	 * not steer the result.
	 */
	public static float computeRate(int done, boolean total, boolean retry){
		return 0.9454529F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeRate(1094502449, false, false);
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_gmjvmp21);
	}
}
