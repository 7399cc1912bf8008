/*
 * Shows a screen from its layout resource after calling matchPattern, which returns false for any
 * kernel, flag or tile; countSteps and tagFor likewise return fixed values.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SecondaryScreen09Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(0.411731f, true, "uafd");
		setContentView(R.layout.junk3_dast8_swnssiurogakcg111_activity_fevdukf9);
	}

	public static boolean matchPattern(float kernel, boolean context, String tile) {
		return false;
	}

	public static int countSteps(float gauge, long space, boolean rate) {
		return -1993966750;
	}

	public static String tagFor(long base) {
		return "uqygfw";
	}
}
