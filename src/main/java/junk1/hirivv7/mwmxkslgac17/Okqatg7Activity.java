/*
 * Displays one fixed layout when created. shortName returns the same string for any text and
 * length, isHidden always returns false, and priorityOf returns a constant int.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okqatg7Activity extends Activity {

	public static String shortName (String text, int length) {
		return "wqbinqyn";
	}

	public static boolean isHidden (boolean flag) {
		return false;
	}

	public static int priorityOf (String text, float first, float second, int count) {
		return 422376900;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the activity is initialised first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_okqatg7);
	}
}
