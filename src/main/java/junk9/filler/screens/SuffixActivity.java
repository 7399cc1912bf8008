/*
 * Android screen that calls getSuffix, whose result is the same string whatever value, flag or
 * weight it gets, and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SuffixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix(0.7388347386175173d, true, 0.31732404F);
		setContentView(R.layout.junk9_aavwp7_rcfrbabcqjloqa80_activity_phamowpee12);
	}

	public static String getSuffix(double value, boolean flag, float weight) {
		return "cyxt";
	}
}
