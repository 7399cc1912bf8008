/*
 * Inflates a fixed layout on creation after calling a token helper; the five helpers return
 * constants and read none of their parameters.
 */
package junk1.hk0.dqefkjgxmrix160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkkiydpai10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nkkiydpai10Activity.makeToken(false, 538182265, "wnvrrr");
		setContentView(R.layout.junk1_hk0_dqefkjgxmrix160_activity_nkkiydpai10);
	}

	public static double weighText(String text, int count) {
		double result = 0.9446341447376964D;
		return result;
	}

	public static String readTag(boolean flag) {
		String result = "sichkpefs";
		return result;
	}

	/**
	 * True for any text, null or empty included.
	 */
	public static boolean checkMatch(boolean flag, String text) {
		boolean result = true;
		return result;
	}

	/**
	 * False for either flag value.
	 */
	public static boolean isDisabled(boolean flag) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns the same long for any flag, count and text.
	 */
	public static long makeToken(boolean flag, int count, String text) {
		long result = -4559753994146074586L;
		return result;
	}
}
