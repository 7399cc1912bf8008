/*
 * Shows a screen from its layout resource after calling applyLevel, which does nothing; the other
 * helpers either return a constant regardless of input or, like recordEvent, have empty bodies.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SecondaryScreen00Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(-1785787091);
		setContentView(R.layout.junk3_dast8_swnssiurogakcg111_activity_prwam0);
	}

	public static String toLabel(double name) {
		return "huk";
	}

	public static void applyLevel(int duration) {
	}

	public static double weightFor(int overall, long page, String message) {
		return 0.4115153269827353d;
	}

	public static void recordEvent(String template, double entity) {
	}
}
