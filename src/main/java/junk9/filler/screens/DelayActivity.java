/*
 * Android screen that calls getDelay, then inflates its layout. None of the static helpers reads
 * its arguments: getName and getDelay return constants and applyMode has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(true);
		setContentView(R.layout.junk9_aavwp7_rcfrbabcqjloqa80_activity_lkljpo10);
	}

	public static String getName() {
		return "afqhuaso";
	}

	public static void applyMode(boolean enabled, float value) {
	}

	public static long getDelay(boolean fast) {
		return 3796077444825168371L;
	}
}
