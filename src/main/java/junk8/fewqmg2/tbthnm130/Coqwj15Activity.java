/*
 * Inflates its layout and then calls checkInput with literal arguments. Every helper ignores its
 * parameters: checkInput always returns true, isPaused always returns false, and applyLimit has an
 * empty body.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coqwj15Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_coqwj15);
		// The true result is dropped, so nothing branches on it.
		checkInput("qxikg", 0.7277095461170325, 6764821677524437812L);
	}

	public static float scoreText(String text, double weight) {
		return 0.891285f;
	}

	public static boolean isPaused() {
		return false;
	}

	public static void applyLimit(boolean flag, int limit) {
	}

	public static boolean checkInput(String input, double weight, long id) {
		return true;
	}
}
