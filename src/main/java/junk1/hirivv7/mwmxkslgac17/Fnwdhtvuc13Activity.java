/*
 * Displays one fixed layout when created. isListed returns false for every name, and countFor
 * returns a constant int.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnwdhtvuc13Activity extends Activity {

	public static int countFor (int count, float factor, boolean flag) {
		return -1430620887;
	}

	public static boolean isListed (String name) {
		return false;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is discarded.
		isListed("qffof");
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_fnwdhtvuc13);
	}
}
