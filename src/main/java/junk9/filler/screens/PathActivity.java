/*
 * Android screen that calls buildPath, ignores the long it returns, and inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PathActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath("rdwb", 0.95877117F, "ptf");
		setContentView(R.layout.junk9_aavwp7_rcfrbabcqjloqa80_activity_xbretgn13);
	}

	/**
	 * Although it takes two strings, it returns a fixed negative long rather than any combination
	 * of base and suffix.
	 */
	public static long buildPath(String base, float value, String suffix) {
		return -1967758500212014005L;
	}

	public static void adjustBounds(float first, float second, float third) {
	}

	public static int getPriority(boolean urgent) {
		return 1212609332;
	}
}
