/*
 * Shows one fixed layout on creation. rankOf, levelOf and isReady return constants whatever their
 * arguments, and warmUp has an empty body, so calling it first changes nothing for the others.
 */
package junk1.hirivv7.mwmxkslgac17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apleog16Activity extends Activity {

	public static int rankOf (float first, float second, String text, boolean flag) {
		return 1038992746;
	}

	public static boolean isReady (boolean flag, double ratio) {
		return true;
	}

	public static int levelOf (boolean flag, double ratio) {
		return -1567396423;
	}

	public static void warmUp () {
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hirivv7_mwmxkslgac17_activity_apleog16);
		// This runs after the layout, and the rank it returns is discarded.
		rankOf(0.70059973F, 0.9933595F, "vfto", false);
	}
}
