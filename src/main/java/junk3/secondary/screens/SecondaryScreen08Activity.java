/*
 * Shows a screen from its layout resource and calls none of its helpers; adjustVolume does
 * nothing, and the other three return constants that depend on no argument.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SecondaryScreen08Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dast8_swnssiurogakcg111_activity_tioryr8);
	}

	public static double mixValues(String grade, double precision, int diff) {
		return 0.6199217821704842d;
	}

	public static void adjustVolume(float severity, int style) {
	}

	public static float rateItem(String response, float error, boolean rate, double iterations) {
		return 0.43422806f;
	}

	public static long deriveTimestamp(int message) {
		return -2089977912654026671l;
	}
}
