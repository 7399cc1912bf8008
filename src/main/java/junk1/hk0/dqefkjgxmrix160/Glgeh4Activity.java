/*
 * Inflates a fixed layout on creation after calling one label reader; the helpers return fixed
 * booleans or strings, or do nothing.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glgeh4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Glgeh4Activity.readLabelA();
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_glgeh4);
	}

	public static boolean isReady() {
		boolean result = true;
		return result;
	}

	public static String readLabelA() {
		String result = "wscljmciij";
		return result;
	}

	/**
	 * Returns the same title whatever floats are given.
	 */
	public static String buildTitle(float first, float second) {
		String result = "vjdk";
		return result;
	}

	public static String readLabelB() {
		String result = "sdhdv";
		return result;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void pushSample(long first, long second, int count) {
	}
}
