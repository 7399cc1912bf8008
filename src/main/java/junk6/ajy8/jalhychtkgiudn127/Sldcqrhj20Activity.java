/*
 * Screen that runs base setup, reads a constant base value, then inflates its layout.
 */
package junk6.ajy8.jalhychtkgiudn127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sldcqrhj20Activity extends Activity {
	
	/**
	 * Fixed double; takes no input.
	 */
	public static double getBaseValue() {
		return 0.23793827150490632;
	}

	/**
	 * Empty body; nothing is applied.
	 */
	public static void applySettings(double value, String label, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double base = getBaseValue();
		setContentView(R.layout.junk6_ajy8_jalhychtkgiudn127_activity_sldcqrhj20);
	}
}
