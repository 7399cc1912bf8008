/*
 * Inflates its layout on creation and then calls sampleRate, dropping the returned double. Every
 * static helper returns a fixed value, or does nothing in the case of logEvent, so no argument
 * changes any result.
 */
package junk8.rnxmw5.urwksjkitf146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydojowpkl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rnxmw5_urwksjkitf146_activity_ydojowpkl6);

		sampleRate(615483063415729521L);
	}

	public static int pickCount(float level, boolean enabled, int count) {
		return 739852830;
	}

	public static int measureWidth(float value) {
		return 1812943638;
	}

	public static boolean isValid(boolean enabled, int count, boolean strict) {
		return true;
	}

	/**
	 * The body is empty, so tag, value and message are accepted but nothing is recorded.
	 */
	public static void logEvent(String tag, double value, String message) {
	}

	public static double sampleRate(long id) {
		return 0.7521455292026226d;
	}
}
