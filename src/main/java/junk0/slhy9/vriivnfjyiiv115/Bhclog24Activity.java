/*
 * Activity that shows one screen from a fixed layout: onCreate runs the base setup, calls logEvent
 * with literal arguments, then inflates the layout.
 */
package junk0.slhy9.vriivnfjyiiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhclog24Activity extends Activity {
	public static String describeState(){ return "rkgqynxm"; }

	@Override
	public void onCreate(Bundle savedInstanceState){
		// The base call must come first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		logEvent("chooocpqv", false, "ptmlpilph");
		setContentView(R.layout.junk0_slhy9_vriivnfjyiiv115_activity_bhclog24);
	}
	public static void logEvent(final String message, final boolean state, final String tag){
	}
}
