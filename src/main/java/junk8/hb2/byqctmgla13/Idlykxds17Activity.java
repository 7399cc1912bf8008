/*
 * Calls getLimit with fixed arguments before inflating the layout on creation; getLimit, isMatch
 * and getTag each return a constant and read none of their parameters.
 */
package junk8.hb2.byqctmgla13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idlykxds17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Idlykxds17Activity.getLimit(false, 1665509080, 0.5478010725413405d, 0.9864937f);
		setContentView(R.layout.junk8_hb2_byqctmgla13_activity_idlykxds17);
	}

	/**
	 * Returns false for any input, null strings included.
	 */
	public static boolean isMatch(float ceil, int offset, String primary, String backup) {
		return false;
	}

	public static int getLimit(boolean strict, int flags, double limit, float step) {
		return -630093126;
	}

	public static String getTag() {
		return "dibqvtt";
	}

}
