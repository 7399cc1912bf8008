/*
 * Shows a screen from its layout resource after calling measureLength, which returns one fixed
 * double for any term, including null or empty.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SecondaryScreen07Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength("kncfhkswue");
		setContentView(R.layout.junk3_dast8_swnssiurogakcg111_activity_xyrrwsgkg7);
	}

	public static double measureLength(String term) {
		return 0.5027243762513555d;
	}
}
