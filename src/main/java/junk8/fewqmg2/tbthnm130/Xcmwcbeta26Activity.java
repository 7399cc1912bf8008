/*
 * Calls gradeOption with the same flag for both boolean parameters plus a name, and then inflates
 * its layout. gradeOption and evaluateRisk return fixed numbers whatever their input.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcmwcbeta26Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name= "swfwxtdin";
		boolean flag= true;
		gradeOption(flag, flag, name);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_xcmwcbeta26);
	}

	public static double evaluateRisk() {
		return 0.8630173201736409;
	}

	public static float gradeOption(boolean first, boolean second, String name) {
		return 0.75073874f;
	}
}
